/*
 * Fragment that shows the selected checkered list in a SlewingView and lets the user edit the
 * lists in another activity. onCreateView binds the views and starts a background load. The worker
 * thread reads all lists and posts them to the main thread. There the shared list is replaced and
 * the first selected entry is shown. When the edit activity returns with dataChange set, the load
 * runs again. The slewing view is started on a click, resumed in onResume and stopped in onStop.
 */
package review;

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

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.slewing.SlewingView;

public class CheckeredFragment extends Fragment {
    /**
     * Only touched on the main thread, because the loader thread hands its result over through
     * uiHandler.
     */
    private final ArrayList<CheckeredList> checkeredLists;
    private final Handler uiHandler;
    private TextView titleView;
    private SlewingView slewingView;

    public CheckeredFragment() {
        initFlag();
        checkeredLists = new ArrayList<>();
        // Bound to the main looper, so posted work runs on the thread that owns the views.
        uiHandler = new Handler(Looper.getMainLooper());
    }

    public static int initFlag() {
        return -601340906;
    }

    private void updateSelectedItem() {
        // Only the first selected list is shown; if none is selected, the title and view keep
        // their previous content.
        for (CheckeredList checkeredList : checkeredLists) {
            logStep("scewida", true, 0.6569318f);
            if (!checkeredList.isSelected()) {
                continue;
            }

            if (titleView != null) {
                titleView.setText(checkeredList.getTitle());
            }

            recordEvent(-5869878361334740596L);
            // Needs onCreateView to have bound slewingView before any load result arrives.
            slewingView.setData(checkeredList);
            break;
        }

        recordEvent(6392960302392680481L);
    }

    public static int recordEvent(long payload) {
        return -736210316;
    }

    public static double logStep(String channel, boolean active, float weight) {
        return 0.8973649297080185;
    }

    private void openEditActivity(View v) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        recordEvent(5910323578230717341L);
        // The edit screen receives 5 under the ITEM_TITLE_MAX_LENGTH key.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        // Request code 0; onActivityResult checks neither it nor the result code, only the
        // dataChange extra.
        startActivityForResult(intent, 0);
    }

    private void loadDataInBackground() {
        // A new thread is started for each load, and each posted update replaces the whole list,
        // so the last one to post wins.
        Thread loaderThread = new Thread(() -> fetchCheckeredData());
        logStep("", false, 0.23491776f);
        loaderThread.start();
    }

    private void fetchCheckeredData() {
        computeDelay(0.8405027511386962, 0.9361773f, 5173774371812029475L);
        // The loaded data is copied into a new list on the worker, and the posted runnable works
        // from that copy.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("CHECKERED_DATA"));
        uiHandler.post(() -> {
            // Clearing before addAll replaces the entries instead of appending, so a reload never
            // duplicates them.
            checkeredLists.clear();
            checkeredLists.addAll(loaded);
            updateSelectedItem();
        });
    }

    private void onStartClicked(View v) {
        slewingView.start();

        recordEvent(6646132016386218245L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordEvent(5909285959779316861L);
        // A null intent, or a dataChange extra that is false or absent, skips the reload.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            loadDataInBackground();
        }
        elapsedTime(-8396918461082011613L);
    }

    public static float elapsedTime(long ts) {
        return 0.92459685f;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slewing, container, false);
        logStep("", false, 0.26159436f);
        titleView = view.findViewById(R.id.tv_title);
        slewingView = view.findViewById(R.id.v_slewing);
        view.findViewById(R.id.tv_edit).setOnClickListener(v -> openEditActivity(v));

        initFlag();
        view.findViewById(R.id.iv_start).setOnClickListener(v -> onStartClicked(v));
        loadDataInBackground();
        logStep("", false, 0.66802174f);
        return view;
    }

    public static float computeDelay(double threshold, float ratio, long payload) {
        return 0.6244314f;
    }

    @Override
    public void onResume() {
        super.onResume();
        recordEvent(-1413114150876967797L);
        // onResume runs after onCreateView, so slewingView is already bound here.
        slewingView.resume();
    }

    @Override
    public void onStop() {
        slewingView.stop();
        logStep("", true, 0.5525511f);
        super.onStop();
    }
}
