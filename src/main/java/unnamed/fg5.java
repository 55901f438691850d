/*
 * Abstract base that keeps a Context and WorkerParameters from its constructor. b() returns the
 * input Data of those parameters, and subclasses supply a() and c().
 */
package unnamed;

import android.content.Context;

import androidx.work.Data;
import androidx.work.WorkerParameters;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class fg5 {
	public boolean d;
	public final AtomicInteger c = new AtomicInteger(-256);
	public final Context a;
	public final WorkerParameters b;

	public fg5(Context context, WorkerParameters workerParameters) {
		this.a = context;
		this.b = workerParameters;
	}

	public abstract lw0 a();

	public final Data b() {
		return b.getInputData();
	}

	public abstract lw0 c();
}
