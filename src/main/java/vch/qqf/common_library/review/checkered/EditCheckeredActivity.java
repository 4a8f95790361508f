/*
 * Edits one lucky-draw list at a time, from all the lists kept under a storage key. Every list of
 * that key fills the upper recycler. Picking one runs edit(), which loads its title and entries
 * into the edit recycler and records it as the list being edited. Done gathers the non-empty
 * entries and replaces that list in the upper adapter. It then writes every list back under the
 * same key and returns RESULT_OK with the change flag.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.checkered.ui.CheckeredDataAdapter;
import app.checkered.ui.EditCheckeredAdapter;

import vch.qqf.common_library.R;

/**
 * Edits the lucky-draw lists stored under extra "data_type": pick the selected list, edit a list's
 * title and entries, save. The result carries "dataChange" = true after a save.
 */
public class EditCheckeredActivity extends AppCompatActivity {
    /**
     * Holds every list of the key and its selected position; after a save, its items are what gets
     * written back.
     */
    private final CheckeredDataAdapter dataAdapter = new CheckeredDataAdapter();
    private final EditCheckeredAdapter editAdapter = new EditCheckeredAdapter();
    private EditText titleEdit;
    private String dataType;
    /**
     * The list now in the editor; save() reuses its id for the rebuilt list it hands to the upper
     * adapter.
     */
    private CheckeredList editing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        dataType = getIntent().getStringExtra("data_type");
        // A missing extra falls back to the default key, so the screen always has a key to load
        // and save under.
        if (dataType == null) {
            dataType = "CHECKERED_DATA";
        }
        // The entry length limit comes from the caller and is 10 when absent; the item cap is set
        // per key.
        editAdapter.setMaxLength(getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        editAdapter.setMaxItemsFor(dataType);
        titleEdit = findViewById(R.id.et_title);

        RecyclerView dataView = findViewById(R.id.rv_checkered);
        dataView.setLayoutManager(new LinearLayoutManager(this));
        dataView.setAdapter(dataAdapter);
        RecyclerView editView = findViewById(R.id.rv_edit);
        editView.setLayoutManager(new LinearLayoutManager(this));
        editView.setAdapter(editAdapter);

        List<CheckeredList> data = CheckeredList.getAllData(dataType);
        dataAdapter.setItems(data);
        dataAdapter.setListener(this::edit);
        // Opens the editor on the list the adapter reports as selected, before any tap.
        edit(data.get(dataAdapter.getSelectedPosition()));

        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.iv_plus).setOnClickListener(v -> editAdapter.addItem());
        findViewById(R.id.tv_done).setOnClickListener(v -> save());
    }

    private void edit(CheckeredList data) {
        editing = data;
        titleEdit.setText(data.getTitle());
        editAdapter.setItems(data.getList());
    }

    private void save() {
        // Blank entries are dropped: entries "a", "" and "b" are saved as "a" and "b".
        List<String> entries = new ArrayList<>();
        for (String entry : editAdapter.getItems()) {
            if (!TextUtils.isEmpty(entry)) {
                entries.add(entry);
            }
        }
        dataAdapter.updateItem(new CheckeredList(editing.getId(), titleEdit.getText().toString(), entries));
        // Every list of the key is written, not only the edited one, taken from the adapter after
        // the replacement.
        CheckeredList.saveAllData(dataType, dataAdapter.getItems());
        setResult(RESULT_OK, new Intent().putExtra("dataChange", true));
        finish();
    }
}
