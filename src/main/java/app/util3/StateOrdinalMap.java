/*
 * Maps each State constant's ordinal to a case number for switch dispatch: Done maps to 1, Ready
 * maps to 2, and any other state maps to 0.
 */
package app.util3;

import kotlin.Metadata;

@Metadata(
   k = 3,
   mv = {1, 5, 1}
)
public final class StateOrdinalMap {
    // Sized to the number of State constants and filled once when the class loads.
    public static final int[] $SwitchMap$kotlin$collections$State = new int[State.values().length];

    static {
        $SwitchMap$kotlin$collections$State[State.Done.ordinal()] = 1;
        $SwitchMap$kotlin$collections$State[State.Ready.ordinal()] = 2;
    }
}
