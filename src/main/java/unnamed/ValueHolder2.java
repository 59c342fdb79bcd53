/*
 * Getter and setter contract for four nullable Integer values (radius, count, limit, offset), a
 * DecimalValue target and an AmPm source.
 */
package unnamed;

public interface ValueHolder2 {
   DecimalValue getTarget();

   void setRadius(Integer value);

   void setCount(Integer value);

   Integer getLimit();

   void setSource(AmPm source);

   AmPm getSource();

   void setLimit(Integer value);

   void setOffset(Integer value);

   Integer getCount();

   void setTarget(DecimalValue target);

   Integer getRadius();

   Integer getOffset();
}
