/*
 * Holds activity totals; add folds another set in by summing each field except peak, which keeps
 * the larger value.
 */
package steps.totals;

public final class StepTotals {

    public int steps;
    public int distance;
    public int duration;
    public int sessions;
    public int calories;
    public int activeTime;
    public int peak;

    public void add ( StepTotals totals )
    {
        this.steps += totals.steps;
        this.distance += totals.distance;
        this.duration += totals.duration;
        this.sessions += totals.sessions;
        this.calories += totals.calories;
        this.activeTime += totals.activeTime;

        this.peak = Math.max(this.peak, totals.peak);
    }

    /**
     * Empty; calling it only acquires and releases this object's monitor.
     */
    public synchronized void barrier ()
    {
    }
}
