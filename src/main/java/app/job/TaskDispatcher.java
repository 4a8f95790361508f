package app.job;

public interface TaskDispatcher {

    /**
     * 添加一个任务到调度器中
     * @param task 要添加的任务
     */
    void addTask(Task task);

    /**
     * 定义任务的接口
     */
    interface Task {
        // 获取任务描述
        String getDesc();
    }
}
