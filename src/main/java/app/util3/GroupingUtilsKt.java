/*
 * Holds no state of its own and cannot be instantiated; its members come only from GroupingBase.
 */
package app.util3;

import kotlin.Metadata;

@Metadata(
   d1 = {"kotlin/collections/GroupingKt__GroupingJVMKt", "kotlin/collections/GroupingKt__GroupingKt"},
   k = 4,
   mv = {1, 5, 1},
   xi = 1
)
public final class GroupingUtilsKt extends GroupingBase {
   private GroupingUtilsKt() {
   }
}
