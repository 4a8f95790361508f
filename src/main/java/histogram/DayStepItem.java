package histogram;

/**
 * One day's step count: the steps, the label shown under its column ("MM/dd" or "今天") and the
 * date as yyyy-MM-dd.
 */
public class DayStepItem {
    public int steps;
    public String label;
    public String date;
    public boolean isToday;

    public DayStepItem(int steps, String label, String date) {
        this.steps = steps;
        this.label = label;
        this.date = date;
    }
}
