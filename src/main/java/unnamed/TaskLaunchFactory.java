/*
 * Launches one LaunchedTask in the stored coroutine scope on each invoke, passing the repository,
 * result state, dispatcher, callbacks and navigator along with a mode number. Index 0, 1 or 2 is
 * passed through as the mode. Any other index, negatives included, gives mode 3. It returns Unit
 * without waiting for the task.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class TaskLaunchFactory implements Invokable {
  public final int index;
  public final ResultState state;
  public final CoroutineScope scope;
  public final TaskDispatcher settings;
  public final DataRepository repository;
  public final BinaryLambda callbacks;
  public final WritableState navigator;

  public TaskLaunchFactory(int index, CoroutineScope scope, BinaryLambda callbacks, DataRepository repository, WritableState navigator, TaskDispatcher settings, ResultState state) {
    this.index = index;
    this.scope = scope;
    this.callbacks = callbacks;
    this.repository = repository;
    this.navigator = navigator;
    this.settings = settings;
    this.state = state;
  }

  @Override public final Object invoke() {
    switch (index) {
      case 0: {
        // Every case passes null and 3 to launch; only the final LaunchedTask argument differs.
        CoroutineLauncher.launch(scope, null, new LaunchedTask(repository, state, settings,
            callbacks, navigator, null, 0), 3);
        break;
      }
      case 1: {
        CoroutineLauncher.launch(scope, null, new LaunchedTask(repository, state, settings,
            callbacks, navigator, null, 1), 3);
        break;
      }
      case 2: {
        CoroutineLauncher.launch(scope, null, new LaunchedTask(repository, state, settings,
            callbacks, navigator, null, 2), 3);
        break;
      }
      default: {
        CoroutineLauncher.launch(scope, null, new LaunchedTask(repository, state, settings,
            callbacks, navigator, null, 3), 3);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
