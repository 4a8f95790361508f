/*
 * Shows the user's lucky-draw product chips in a popup screen. show turns the chip list into Gson
 * JSON in the launch extras, and bind parses it back into a two-column grid. close marks the
 * shared chips state in ChipsManager as dismissed and tells the single waiting callback before the
 * popup ends.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.activity.task.ChipsManager;
import app.luck.LuckChipAdapter;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.reward.RewardPopupActivity;

/** The lucky-draw products with the chips collected of each, in a two-column grid. */
public class ChipsDialog extends RewardPopupActivity {
    /**
     * show writes the JSON under this key and bind reads it back.
     */
    private static final String EXTRA_CHIPS = "chips";

    /** Told when the chips popup closes. */
    public interface Callback {
        void onDismiss();
    }

    public static void show(Context context, ArrayList<LuckProductChip> chipList) {
        Bundle extras = new Bundle();
        // A null list becomes the JSON text "null", which bind parses back to null and shows as an
        // empty grid.
        extras.putString(EXTRA_CHIPS, new com.google.gson.Gson().toJson(chipList));
        open(context, ChipsDialog.class, extras);
    }

    @Override
    protected void bind() {
        setTexts("我的碎片", "集齐碎片即可兑换商品", "继续收集");
        // Gson returns null for a null string, so a launch without the extra also shows an empty
        // grid.
        LuckProductChip[] chips = new com.google.gson.Gson().fromJson(
                getIntent().getStringExtra(EXTRA_CHIPS), LuckProductChip[].class);
        ArrayList<LuckProductChip> list = new ArrayList<>();
        if (chips != null) {
            java.util.Collections.addAll(list, chips);
        }
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(new LuckChipAdapter(this, list));
        getContentView().addView(recyclerView);
    }

    @Override
    protected void close(Object result) {
        ChipsManager.setState(ChipsManager.STATE_DISMISSED);
        // The callback is taken and cleared before it runs, so it fires only once, and a new
        // callback set from inside onDismiss is not wiped out.
        Callback callback = ChipsManager.getChipsCallback();
        ChipsManager.setChipsCallback(null);
        if (callback != null) {
            callback.onDismiss();
        }
        // The parent's close runs last, with the result passed on unchanged.
        super.close(result);
    }
}
