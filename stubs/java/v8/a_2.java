package v8;

/** Stand-in for the minified androidx.work.impl.utils.taskexecutor.TaskExecutor; a type only here. */
public interface a_2 {
}
