package unnamed;

/** Stand-in for Material3's TypographyKeyTokens: which text style of the theme a component uses. */
public enum TypographyToken {
    BodyMedium, HeadlineSmall, LabelLarge, TitleLarge
}
