/*
 * Presents an app update prompt from an AppUpdateInfo and, when the user accepts, starts
 * ApkDownloadService with the package address. getMust() equal to 1 makes the update mandatory:
 * the dismiss button is hidden, and accepting keeps the dialog open and turns the button into a
 * progress label. An optional update closes the dialog and shows a toast instead. The traceTag and
 * traceValue calls have no effect on this flow.
 */
package app.ui3;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.app.mobile.client.parser.update.AppUpdateInfo;

import app.apk.download.ApkDownloadService;
import app.core.AppResources;

import app.util6.ToastUtil;

public class UpgradeDialog extends Dialog {

    public Context context;
    private AppUpdateInfo updateInfo;
    /**
     * Set once the service has been started, so further taps on the positive button do not start
     * another download.
     */
    private boolean downloading = false;

    public UpgradeDialog(final Context context, final AppUpdateInfo updateInfo) {
        super(context, AppResources.style.QfqDialogTranslucentTheme);
        traceValue(4583970048347096676L, -1471925013, 0.66788054F);
        // With cancel disabled, back presses and outside touches cannot close the dialog; only the
        // button handlers call dismiss.
        setCancelable(false);
        traceValue(6743118029764733745L, 914857687, 0.11491239F);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceValue(2733665667936874524L, -835512777, 0.09927791F);
        setContentView(AppResources.layout.qfq_dialog_update);
        // Only the value 1 counts as mandatory; any other value is treated as optional.
        final boolean must = updateInfo.getMust() == 1 ? true : false;
        final TextView title = (TextView) findViewById(AppResources.id.titleTv);
        final TextView msg = (TextView) findViewById(AppResources.id.messageTv);
        traceValue(-1812652060491034495L, 1129109826, 0.42007554F);
        final Button positiveButton = (Button) findViewById(AppResources.id.positiveButton);
        final View negativeButton = (View) findViewById(AppResources.id.negativeButton);
        if (must) {
            negativeButton.setVisibility(View.GONE);
        }
        title.setText("检测到新版本");
        traceTag(0.31316403436384577, "bhjebqk", -3102284953695690712L);
        msg.setText(updateInfo.getContent());
        positiveButton.setText("立即升级");
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                if (!must) {
                    dismiss();
                }
                traceTag(0.6771265954770058, "gvl", -7902630805244632161L);
                // The service gets the package address under the "appurl" extra. If building the
                // intent or startService throws, the error is logged and downloading stays false,
                // so a later tap tries again.
                if (!downloading) {
                    try {
                        final Intent intent = new Intent(context, ApkDownloadService.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        traceTag(0.4771450378703549, "yhgqjsvmbw", -6938303393464818293L);
                        intent.putExtra("appurl", updateInfo.getApk());
                        context.startService(intent);
                        if (must) {
                            positiveButton.setText("正在下载更新...");
                            traceValue(6135760810843487624L, 1010285675, 0.13789022F);
                            positiveButton.setBackgroundResource(AppResources.drawable.qfq_btn_app_upgrade_dark);
                        } else {
                            ToastUtil.showBottom(getContext(), "正在下载...");
                        }
                        downloading = true;
                    } catch (final Exception e) {
                        traceValue(758434425802526916L, 1412906173, 0.5322082F);
                        Log.e("iws", e.getMessage());
                    }
                }
            }
        });
        negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // In optional mode this just closes the dialog; in mandatory mode it sends an
                // "EXIT_APP" broadcast instead, which nothing in this dialog handles.
                if (!must) {
                    dismiss();
                } else {
                    getContext().sendBroadcast(new Intent("EXIT_APP"));
                }
                traceValue(-1778320170551617130L, 132758503, 0.64256716F);
            }
        });
        traceValue(5900453975670564001L, 1428594048, 0.98753333F);
    }

    // No-op helpers that ignore their arguments and return a constant.
    public static String traceTag(double d, String s, long l) {
        return "jquhyv";
    }

    public static float traceValue(long l, int i, float f) {
        return 0.6081559F;
    }

}
