/*
 * Runs each stored TaskHolder in order with a LazyAction built from bounds, reading only the first
 * size slots.
 */
package unnamed

class TaskListRunner {
    val tasks = ArrayVector(arrayOfNulls<TaskHolder>(16), 0)

    suspend fun runTasks(bounds: Rect2) {
        val content = tasks.content
        val size = tasks.size
        for (index in 0 until size) {
            val task = content[index] as TaskHolder
            runTask(task, LazyAction(5, bounds))
        }
    }
}
