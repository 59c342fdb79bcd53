/*
 * Enumerates twelve XML event kinds, from document boundaries through tags, text, comments and
 * declarations.
 */
package unnamed;

public enum XmlEventType {
    START_DOCUMENT,
    END_DOCUMENT,
    START_TAG,
    END_TAG,
    TEXT,
    CDSECT,
    ENTITY_REF,
    IGNORABLE_WHITESPACE,
    PROCESSING_INSTRUCTION,
    COMMENT,
    DOCDECL,
    XML_DECL
}
