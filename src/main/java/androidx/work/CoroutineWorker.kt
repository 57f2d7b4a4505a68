package androidx.work

/**
 * WorkManager's CoroutineWorker (androidx.work is not served to this build), with the one member
 * WorkerDoWorkLambda (its startWork body) calls: d, R8's name of doWork, the worker's work. No
 * class of the tree extends it.
 */
abstract class CoroutineWorker {
    abstract suspend fun d(): Any?
}
