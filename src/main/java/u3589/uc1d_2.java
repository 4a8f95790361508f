/*
 * Final class extending u4234_2 whose private constructor blocks any instantiation from outside.
 */
package u3589;

import kotlin.Metadata;

@Metadata(
   mv = {1, 5, 1},
   k = 4,
   xi = 1,
   d1 = {"kotlin/PreconditionsKt__AssertionsJVMKt", "kotlin/PreconditionsKt__PreconditionsKt"}
)
public final class uc1d_2 extends u4234_2 {
   private uc1d_2() {
   }
}
