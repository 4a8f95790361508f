/*
 * Shows a three-column grid driven by CheckeredGridAdapter, filled from lists stored under
 * "KEY_RABBIT_DATA". A background thread reads the stored lists and posts the result to the main
 * thread. There, the first entry flagged as selected supplies the title text and the grid cells.
 * The edit button opens EditCheckeredActivity, and a returned "dataChange" extra triggers a fresh
 * load. The grid's spin animation pauses in onStop and resumes in onResume.
 */
package app.checkered.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredFragment extends Fragment {

    private final CheckeredGridAdapter gridAdapter;
    private final ArrayList<CheckeredList> checkeredItems;
    private TextView titleView;
    /**
     * Bound to the main looper so that work posted from the loader thread touches the list and
     * views on the UI thread.
     */
    private final Handler mainHandler;

    public CheckeredFragment() {
        gridAdapter = new CheckeredGridAdapter();
        checkeredItems = new ArrayList<>();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView gridView = (RecyclerView) root.findViewById(R.id.rv_checkered);

        //设置gridview和adapter
        gridView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        gridView.setAdapter(gridAdapter);
        titleView = (TextView) root.findViewById(R.id.tv_title);
        root.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClicked);
        loadDataAsync();
        return root;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Resumes a spin paused in onStop; before any spin has started the adapter has no animator
        // and this does nothing.
        gridAdapter.resumeSpin();
    }

    @Override
    public void onStop() {
        gridAdapter.pauseSpin();
        super.onStop();
    }

    private void loadDataAsync() {
        // Reading stored data runs off the main thread. Only the list update and applySelection go back to it.
        new Thread(this::loadData).start();
    }

    private void loadData() {
        // The copy is built on the worker thread; checkeredItems itself is only changed inside the
        // posted block on the main thread.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("KEY_RABBIT_DATA"));
        mainHandler.post(() -> {
            checkeredItems.clear();
            checkeredItems.addAll(loaded);
            applySelection();
        });
    }

    private void applySelection() {
        // The first selected entry wins; if none is flagged, the title and grid keep whatever they
        // showed before.
        for (CheckeredList data : checkeredItems) {
            if (!data.isSelected()) {
                continue;
            }
            if (titleView != null) {
                titleView.setText(data.getTitle());
            }
            gridAdapter.setData(data);
            break;
        }
    }

    private void onEditClicked(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        // Request code 0 is not checked in onActivityResult, nor is the result code; only the
        // "dataChange" extra decides whether to reload.
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            loadDataAsync();
        }
    }
}
