package vch.qqf.common_library.model;

/** One day of the lucky check-in row: type 2 single packet, 3 packet group, else coins. */
public class CheckInInfo {
    public boolean isToday;
    public int type;
    public int value;
}
