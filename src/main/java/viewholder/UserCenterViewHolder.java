package viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.walk.R;

/** One row of the "mine" settings list: title with its icon at the start, a text at the end. */
public class UserCenterViewHolder extends RecyclerView.ViewHolder {

    public UserCenterViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bind(String name, int iconRes, String type) {
        TextView titleTv = itemView.findViewById(R.id.infoTv);
        titleTv.setText(name);
        titleTv.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
        itemView.setTag(type);
    }

    public void setTextById(int id, CharSequence text) {
        View view = itemView.findViewById(id);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }
}
