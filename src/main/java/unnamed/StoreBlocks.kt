package unnamed

/** Suspend block that runs the task [owner] hands out and returns its result. */
fun taskBlock(owner: TaskStoreOwner): suspend () -> Any? = { owner.task().execute() }

/** Suspend block that updates the store [owner] creates lazily and returns the update's result. */
fun storeUpdateBlock(owner: TaskStoreOwner): suspend () -> Any? = { owner.store.value.update { } }
