/*
 * Starts a fetch in a coroutine: marks isLaunched true, then launches a FetchTask in the given
 * scope. The task gets the source, resolver, request source, key, both callbacks and the same
 * flag.
 */
package unnamed;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchOnceAction implements Producer {
    public final CoroutineScope scope;
    public final MutableFlag isLaunched;
    public final ResultSource source;
    public final Resolver resolver;
    public final RequestSource requests;
    public final String key;
    public final Action onSuccess;
    public final Action onError;

    public LaunchOnceAction(CoroutineScope scope, MutableFlag isLaunched, ResultSource source, Resolver resolver, RequestSource requests, String key, Action onSuccess, Action onError) {
        this.scope = scope;
        this.isLaunched = isLaunched;
        this.source = source;
        this.resolver = resolver;
        this.requests = requests;
        this.key = key;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        // The flag is set before the launch, so it already reads true when FetchTask starts, and
        // FetchTask receives the same flag object.
        this.isLaunched.setValue(Boolean.TRUE);
        FetchTask fetchTask = new FetchTask(this.source, this.resolver, this.requests, this.key, this.onSuccess, this.onError, this.isLaunched, null);
        CoroutineUtils.launch(this.scope, null, null, fetchTask, 3);
        return Unit.INSTANCE;
    }
}
