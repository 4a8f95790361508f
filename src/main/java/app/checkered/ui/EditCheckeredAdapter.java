/*
 * Backs an editable list of text rows, one EditText per row. Each row has a TextWatcher that
 * writes every edit straight back into texts. addItem appends a blank row only while the list is
 * under maxItems and holds no empty row. removeItem refuses to remove the last row. maxLength and
 * maxItems start at 0, so setMaxLength and setMaxItemsFor must be called before rows are bound or
 * added.
 */
package app.checkered.ui;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class EditCheckeredAdapter extends RecyclerView.Adapter<EditCheckeredAdapter.EditViewHolder> {
    private final List<String> texts;
    /**
     * Zero until setMaxItemsFor runs, and at zero addItem never adds a row.
     */
    private int maxItems;
    /**
     * Zero until setMaxLength runs; a LengthFilter of 0 accepts no typed characters.
     */
    private int maxLength;

    public EditCheckeredAdapter() {
        texts = new ArrayList<>();
    }

    @NonNull
    @Override
    public EditViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_add_checkered, parent, false);
        return new EditViewHolder(view);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setItems(List<String> texts) {
        this.texts.clear();
        if (texts != null) {
            this.texts.addAll(texts);
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull EditViewHolder holder, int position) {
        String text = texts.get(position);
        // The filter is reapplied on each bind because holders are recycled across rows.
        holder.titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        // The previous watcher is detached before setText so that this programmatic change does
        // not fire it; a fresh watcher is attached afterwards.
        if (holder.textWatcher != null) {
            holder.titleEdit.removeTextChangedListener(holder.textWatcher);
        }
        holder.titleEdit.setText(text);
        holder.textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Uses the position at edit time, so after inserts or removals the edit still
                // lands on the row's current entry.
                texts.set(holder.getAdapterPosition(), s.toString());
            }
        };
        holder.titleEdit.addTextChangedListener(holder.textWatcher);
        holder.deleteView.setOnClickListener(v -> onDeleteClicked(holder, v));
    }

    private void onDeleteClicked(EditViewHolder holder, View view) {
        removeItem(holder.getAdapterPosition());
    }

    @SuppressLint("NotifyDataSetChanged")
    public void addItem() {
        // At most one blank row exists at a time; e.g. with maxItems 8 and eight rows, or with any
        // empty row, nothing is added.
        if (texts.size() >= maxItems) {
            return;
        }
        for (String text : texts) {
            if (TextUtils.isEmpty(text)) {
                return;
            }
        }
        texts.add("");
        notifyItemInserted(texts.size() - 1);
    }

    public void removeItem(int position) {
        // The last remaining row cannot be deleted; the range check also ignores a click that
        // reports a position of -1 (no position).
        if (texts.size() == 1) {
            return;
        }
        if (position < 0 || position >= texts.size()) {
            return;
        }
        texts.remove(position);
        notifyItemRemoved(position);
    }

    @Override
    public int getItemCount() {
        return texts.size();
    }

    /**
     * Returns the live list holding the texts as typed, not a copy.
     */
    public List<String> getItems() {
        return texts;
    }

    public void setMaxLength(int length) {
        maxLength = length;
    }

    public void setMaxItemsFor(String dataType) {
        // The type "CHECKERED_DATA" allows 8 rows; every other type, including null, allows 9.
        maxItems = TextUtils.equals("CHECKERED_DATA", dataType) ? 8 : 9;
    }

    public static class EditViewHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public TextView deleteView;
        public EditText titleEdit;
        private TextWatcher textWatcher;

        public EditViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            deleteView = (TextView) itemView.findViewById(R.id.tv_delete);
            titleEdit = (EditText) itemView.findViewById(R.id.et_title);
        }
    }
}
