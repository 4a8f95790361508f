package vch.qqf.common_library.model;

/** A chip-draw task of the page: its id and name, and how many scans / draws it asks for. */
public class DrawChipInfo {
    public String taskId;
    public String name;
    public int scanNum;
    public int drawNum;

    public DrawChipInfo(String taskId, String name, int scanNum, int drawNum) {
        this.taskId = taskId;
        this.name = name;
        this.scanNum = scanNum;
        this.drawNum = drawNum;
    }
}
