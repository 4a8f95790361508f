/*
 * Implementers get deviceInfo on confirm and success; onCancel and isCancelable answer booleans
 * back.
 */
package app.permission;

/**
 * 权限申请的结果回调：确认弹窗、授权成功、取消（返回 true 表示不再询问）与失败。
 */
public interface JsonParser {
    void onConfirm(String deviceInfo);

    void onSuccess(String deviceInfo);

    boolean onCancel();

    boolean isCancelable();

    void onError(String message);
}
