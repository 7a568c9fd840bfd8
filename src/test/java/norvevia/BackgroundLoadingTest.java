/*
 * Tests BackgroundLoading, which puts a placeholder drawable on its ImageView and runs each load
 * task off the main thread. Calling newTaskGroup makes loads that are still waiting be skipped,
 * and a task that throws does not stop later loads. Each test gets its own instance from the
 * field, and latches wait at most ten seconds so that a stuck task fails the test instead of
 * hanging it.
 */
package norvevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.ImageView;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class BackgroundLoadingTest {
	private final BackgroundLoading loading=new BackgroundLoading(new ImageView(RuntimeEnvironment.getApplication()));

	private static void await(CountDownLatch latch) throws InterruptedException {
		// The returned boolean is asserted, so a latch that never reaches zero fails the test
		// after ten seconds.
		assertTrue(latch.await(10, TimeUnit.SECONDS));
	}

	@Test
	public void showsPlaceholderAndLoadsOffTheMainThread() throws Exception {
		// The placeholder is expected straight after construction, before any load has been
		// called.
		assertEquals(0x11FFFFFF, ((ColorDrawable) loading.getImageView().getDrawable()).getColor());
		AtomicReference<Thread> ranOn=new AtomicReference<>();
		CountDownLatch done=new CountDownLatch(1);
		loading.load(() -> {ranOn.set(Thread.currentThread()); done.countDown();});
		await(done);
		assertNotSame(Looper.getMainLooper().getThread(), ranOn.get());
	}

	@Test
	public void newTaskGroupSkipsWaitingLoadsMadeBeforeIt() throws Exception {
		// The first task blocks on release, which keeps the second load waiting while newTaskGroup
		// is called.
		CountDownLatch started=new CountDownLatch(1), release=new CountDownLatch(1), after=new CountDownLatch(1);
		AtomicBoolean staleRan=new AtomicBoolean();
		loading.load(() -> {
			started.countDown();
			try {release.await();} catch(InterruptedException ex) {throw new RuntimeException(ex);}
		});
		// Waiting on started ensures the first task is already running, so only the second load
		// counts as made before the new group.
		await(started);
		loading.load(() -> staleRan.set(true));
		BackgroundLoading.newTaskGroup();
		loading.load(after::countDown);
		release.countDown();
		// The later task counts down after, so by this point the stale load has had its turn to
		// run or be skipped.
		await(after);
		assertFalse(staleRan.get());
	}

	@Test
	public void failingTaskIsIgnored() {
		// Runs each load at once on this thread, so a task's exception that escapes reaches the test.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		AtomicBoolean nextRan=new AtomicBoolean();
		loading.load(() -> {throw new IllegalStateException("load failed");});
		loading.load(() -> nextRan.set(true));
		// Reaching this line shows the exception did not escape load, and the assertion shows the
		// next load still ran.
		assertTrue(nextRan.get());
	}
}
