/*
 * Popup description made of five strings (action, title, content, item0, item1) that can be
 * written to an Android Parcel. writeToParcel and the Parcel constructor move the strings in the
 * same order. The writeFlag calls between them return a fixed value and touch no parcel data.
 */
package app.reward;

import android.os.Parcel;
import android.os.Parcelable;

public class PopupAction implements Parcelable {

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    /**
     * All five strings stay null until they are assigned.
     */
    public PopupAction() {
        writeFlag(0.57283884F, true);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        writeFlag(0.71184534F, false);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        writeFlag(0.13576925F, false);
    }

    /**
     * Must read in the order writeToParcel writes; swapping two reads would swap those two fields.
     */
    public PopupAction(Parcel in) {
        action = in.readString();
        writeFlag(0.71239305F, false);
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
    }

    public static int writeFlag(float ratio, boolean flag) {
        return -1011269421;
    }

    public static final Creator<PopupAction> CREATOR = new Creator<PopupAction>() {
        @Override
        public PopupAction createFromParcel(Parcel in) {
            return new PopupAction(in);
        }

        @Override
        public PopupAction[] newArray(int size) {
            return new PopupAction[size];
        }

        public long computeActionSeed(float f) {
            return 5554787315539700223L;
        }

        public double computeActionScore(int i, double d, int i1) {
            return 0.145203397625696;
        }
    };
}
