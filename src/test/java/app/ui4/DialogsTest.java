package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

/** The base dialogs that the account, withdraw and step screens open. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** As the account screen asks for an A/B test id: the typed text reaches the callback trimmed. */
    @Test
    public void editableDialogHandsTheTrimmedInputToItsCallback() {
        EditableDialog dialog = new EditableDialog(activity);
        List<String> inputs = new ArrayList<>();
        dialog.setTitle("清除缓存").setHint("请输入AB测试ID").setPositiveText("确定")
                .setCallback(v -> inputs.add(dialog.getInput()));
        dialog.show();

        assertEquals("清除缓存", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        EditText edit = dialog.findViewById(R.id.et_content);
        assertEquals("请输入AB测试ID", edit.getHint().toString());
        assertEquals(View.GONE, dialog.negativeButton.getVisibility());
        edit.setText("  42 ");
        dialog.positiveButton.performClick();

        assertEquals(1, inputs.size());
        assertEquals("42", inputs.get(0));
        assertFalse(dialog.isShowing());
    }

    /** A dialog built not cancelable stays open on a button and leaves closing to the callback. */
    @Test
    public void cancelableDecidesWhetherAButtonClosesTheDialog() {
        List<String> clicks = new ArrayList<>();
        BaseDialog kept = new BaseDialog(activity, R.layout.dialog_editable, false)
                .setCallback(new BaseDialog.Callback() {
                    @Override
                    public void onPositiveClick(View view) {
                        clicks.add("positive");
                    }

                    @Override
                    public void onNegativeClick(View view) {
                        clicks.add("negative");
                    }
                });
        kept.show();
        kept.positiveButton.performClick();
        assertTrue(kept.isShowing());
        kept.findViewById(R.id.btn_negative).performClick();
        assertTrue(kept.isShowing());
        assertEquals(2, clicks.size());

        // The negative click is optional in the callback and still closes a cancelable dialog.
        BaseDialog closing = new BaseDialog(activity, R.layout.dialog_editable).setCallback(view -> clicks.add("only"));
        closing.show();
        closing.negativeButton.performClick();
        assertFalse(closing.isShowing());
        assertEquals(2, clicks.size());
    }

    /** The step-commit screen's loading dialog: a default text, and a message set while showing is ignored. */
    @Test
    public void loadingDialogKeepsItsFirstMessageWhileShowing() {
        LoadingDialog dialog = new LoadingDialog(activity);
        dialog.show();
        TextView tip = dialog.findViewById(R.id.tipTextView);
        assertNotNull(tip);
        assertEquals("加载中...", tip.getText().toString());

        dialog.showMessage("正在提交");
        assertEquals("加载中...", tip.getText().toString());
        dialog.dismiss();
        assertFalse(dialog.isShowing());
    }

    /** Shown again after a dismiss, the loading dialog shows the new message. */
    @Test
    public void loadingDialogShowsTheNewMessageWhenShownAgain() {
        LoadingDialog dialog = new LoadingDialog(activity);
        dialog.showMessage("正在提交");
        dialog.dismiss();
        dialog.showMessage("提交成功");
        assertEquals("提交成功", ((TextView) dialog.findViewById(R.id.tipTextView)).getText().toString());
    }
}
