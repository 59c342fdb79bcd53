/*
 * Static lookup from weight keywords and numeric strings to integer weights, filled once when the
 * class loads; "normal" and "400" both map to 400, and "bold" maps to 700.
 */
package unnamed;

import java.util.HashMap;

public abstract class FontWeightMap {

  /**
   * Capacity 13 is the initial table size given to HashMap.
   */
  public static final HashMap<String, Integer> weightsByName = new HashMap<>(13);

  static {
    Integer normal = 400;
    weightsByName.put("normal", normal);

    Integer bold = 700;
    weightsByName.put("bold", bold);

    ComposeUtils.putWeights(1, weightsByName, "bolder", -1, "lighter");
    ComposeUtils.putWeights(100, weightsByName, "100", 200, "200");
    weightsByName.put("300", 300);
    weightsByName.put("400", normal);
    ComposeUtils.putWeights(500, weightsByName, "500", 600, "600");
    ComposeUtils.putWeightsLast(weightsByName, "700", bold, 800, "800");
    weightsByName.put("900", 900);
  }
}
