/*
 * Carries input text together with the int that ColorParser parses from it.
 */
package app.style;

public class TypedValue2 {
    public int intValue;
    public String text;

    public TypedValue2(String text) {
        this.text = text;
    }

    public void setIntValue(int intValue) {
        this.intValue = intValue;
    }
}
