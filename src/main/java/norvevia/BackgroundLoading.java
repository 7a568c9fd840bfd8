/*
 * Runs work off the UI thread through an AsyncTask, and lets callers drop pending work by bumping
 * a shared static task-group counter. Each Loader remembers the group current when it was built
 * and skips its runnable if newTaskGroup was called since.
 */
package norvevia;

import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.widget.ImageView;

public class BackgroundLoading {
	private ImageView imageView;
	
	private static int taskGroup=0;
	
	public BackgroundLoading(ImageView imageView) {
		this.imageView=imageView;
		// Shows a faint translucent placeholder until loaded work replaces it.
		imageView.setImageDrawable(new ColorDrawable(0x11FFFFFF));
	}
	
	public ImageView getImageView() {
		return imageView;
	}

	public void setImageView(ImageView imageView) {
		this.imageView=imageView;
	}

	public void load(Runnable what) {
		new Loader().execute(new Runnable[] {what});
	}
	
	public static synchronized void newTaskGroup() {
		taskGroup++;
	}
	
	public static synchronized int currentTaskGroup() {
		return taskGroup;
	}
	
	static class Loader extends AsyncTask<Runnable,Integer,Void> {
		final int group;
		
		public Loader() {
			this.group=currentTaskGroup();
		}
		
		@Override
		protected void onPreExecute() {
			// A group change before start cancels the task without interrupting.
			if(currentTaskGroup()!=group) {cancel(false);}
		}

		@Override
		protected Void doInBackground(Runnable... params) {
			// Checked again because the group may change while queued.
			if(currentTaskGroup()==group) {
				try {
					params[0].run();
				}catch(Exception ex) {
					// a failing task is ignored
				}
			}
			return null;
		}
		
	}
}
