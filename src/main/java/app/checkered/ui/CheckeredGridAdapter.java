/*
 * Draws a fixed 3×3 grid: eight text cells around a centre cell at position 4 that shows a start
 * button. setData fills the cells from a CheckeredList and inserts an empty string at index 4, so
 * the entries sit around the centre. Tapping the centre starts a five-second ValueAnimator whose
 * values, taken mod 9, move the highlighted selectedIndex around the ring and skip 4. The spin
 * ends on a randomly chosen non-empty cell. isSpinning blocks a second start until the animation's
 * end callback clears it.
 */
package app.checkered.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util6.ScreenUtils;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredGridAdapter extends RecyclerView.Adapter<CheckeredGridAdapter.GridViewHolder> {
    /**
     * Cell texts; after setData, index 4 holds "" whenever more than four entries were given.
     */
    private final List<String> items;
    private ValueAnimator spinAnimator;
    /**
     * Highlighted cell from 0 to 8; animation updates never set it to 4.
     */
    private int selectedIndex;
    private boolean isSpinning;
    private final Random random;

    public CheckeredGridAdapter() {
        items = new ArrayList<>();
        random = new Random();
    }

    @NonNull
    @Override
    public GridViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_checkered, parent, false);
        return new GridViewHolder(view);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(CheckeredList data) {
        // Stops a running spin before the cells change; cancelling also fires onAnimationEnd,
        // which clears isSpinning.
        if (spinAnimator != null) {
            spinAnimator.cancel();
        }
        items.clear();
        if (data != null && data.getList() != null) {
            items.addAll(data.getList());
        }
        // 插入中间空位
        if (items.size() > 4) {
            // With 8 entries this yields 9 items with "" at the centre; with four or fewer entries
            // no blank is inserted and the list stays shorter than nine.
            items.add(4, "");
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull GridViewHolder holder, int position) {
        ViewGroup.LayoutParams params = holder.rootView.getLayoutParams();
        // Each cell gets a third of a 278×258 dp area, set on every bind.
        int width = ScreenUtils.dpToPx(holder.itemView.getContext(), 278.0F);
        int height = ScreenUtils.dpToPx(holder.itemView.getContext(), 258.0F);
        params.width = width / 3;
        params.height = height / 3;
        holder.rootView.setLayoutParams(params);

        // getItemCount is always 9, so positions past the end of the list get null text.
        String text = position < items.size() ? items.get(position) : null;
        // The centre cell always shows the start button image, whatever text sits at index 4.
        if (position == 4) {
            holder.backgroundView.setScaleType(ImageView.ScaleType.CENTER);
            holder.backgroundView.setImageResource(R.mipmap.btn_started);
        } else {
            holder.backgroundView.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.backgroundView.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.textView.setText(text);
        holder.backgroundView.setSelected(selectedIndex == position);
        holder.rootView.setOnClickListener(v -> onItemClicked(holder, v));
    }

    private void onItemClicked(GridViewHolder holder, View view) {
        if (holder.getAdapterPosition() == 4) {
            startSpin();
        }
    }

    public void startSpin() {
        if (isSpinning) {
            return;
        }
        // nothing to draw from before data is loaded
        if (items.isEmpty()) {
            return;
        }
        // Draws again until it lands on a non-empty entry, so the blank centre is never the
        // target; this needs at least one non-empty entry to finish.
        int endLottery = random.nextInt(items.size());
        while (TextUtils.isEmpty(items.get(endLottery))) {
            endLottery = random.nextInt(items.size());
        }
        // Adds ten full rounds of nine cells; since 90 % 9 == 0 the final highlight is the chosen
        // cell, e.g. chosen index 6 gives end value 96 and 96 % 9 = 6.
        endLottery += 9 * 10;
        if (spinAnimator == null) {
            // Counting starts one past the current highlight so the first step moves off it. The
            // animator is created once and later reused through setIntValues.
            spinAnimator = ValueAnimator.ofInt(selectedIndex + 1, endLottery);
            spinAnimator.setDuration(5000);
            spinAnimator.addUpdateListener(this::onAnimationUpdate);
            spinAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Runs on both normal end and cancel, so a spin interrupted by setData can be
                    // started again.
                    isSpinning = false;
                }
            });
        } else {
            spinAnimator.cancel();
            spinAnimator.setIntValues(selectedIndex + 1, endLottery);
        }

        spinAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        spinAnimator.start();
        isSpinning = true;
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        // E.g. value 13 gives 13 % 9 = 4 and is skipped, leaving the highlight on the previous
        // cell; value 14 moves it to 5.
        int realIndex = value % 9;
        if (realIndex == 4) {
            return;
        }
        int previousIndex = selectedIndex;
        selectedIndex = realIndex;
        // Both the old and the new cell are rebound so that only one cell draws as selected.
        notifyItemChanged(previousIndex);
        notifyItemChanged(selectedIndex);
    }

    public void pauseSpin() {
        if (spinAnimator != null) {
            // Pausing keeps the animator's progress so resumeSpin continues the same spin.
            spinAnimator.pause();
        }
    }

    public void resumeSpin() {
        if (spinAnimator != null) {
            spinAnimator.resume();
        }
    }

    @Override
    public int getItemCount() {
        // Always nine cells regardless of how many texts were loaded.
        return 9;
    }

    public static class GridViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView textView;

        public ImageView backgroundView;

        public GridViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            textView = (TextView) itemView.findViewById(R.id.text);
            backgroundView = (ImageView) itemView.findViewById(R.id.iv_background);
        }
    }
}
