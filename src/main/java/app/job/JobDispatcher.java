package app.job;

import android.content.Context;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.JobManager;
import com.birbit.android.jobqueue.config.Configuration;

import app.process.ReportSink;

/**
 * JobDispatcher 是一个任务调度器，实现了 TaskDispatcher 接口。
 * 它利用 JobManager 进行任务调度
 * (通过 jobqueue 库实现)。
 */
public class JobDispatcher implements TaskDispatcher {

    private Context context;
    private JobManager jobManager;

    /**
     * 构造函数，传入上下文用于初始化 JobManager。
     *
     * @param context 应用的 Context，用于创建 JobManager 实例
     */
    public JobDispatcher(Context context) {
        this.context = context;
    }

    /**
     * 初始化 JobManager，用于处理任务队列。
     * 使用配置来定义并发消费者数量、负载因子、以及存活时间。
     *
     * @param context 应用的 Context，用于设置 JobManager
     */
    private void initJobManager(Context context) {
        if (context == null) {
            return;
        }
        Configuration configuration = new Configuration.Builder(context)
                .minConsumerCount(1)  // 最小消费者数量
                .maxConsumerCount(3)  // 最大消费者数量
                .loadFactor(3)  // 负载因子
                .consumerKeepAlive(120)  // 消费者存活时间（秒）
                .build();
        jobManager = new JobManager(configuration);
    }

    /**
     * 获取 JobManager 实例。如果 JobManager 尚未初始化，则进行初始化。
     *
     * @return 返回 JobManager 实例
     */
    public JobManager getJobManager() {
        if (jobManager == null) {
            initJobManager(context);
        }
        return jobManager;
    }

    /**
     * 向任务调度器添加一个任务。
     *
     * @param task 要添加的任务
     */
    @Override
    public void addTask(TaskDispatcher.Task task) {
        ReportSink.report("CleanAction", "dispatcher addTask");
        getJobManager().addJobInBackground((Job) task);  // 将任务转换为 Job 并在后台加入队列
    }
}
