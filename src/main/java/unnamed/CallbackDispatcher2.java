/*
 * Runs a ResourceWrapper's recycle either at once or later on the main thread. dispatch recycles
 * directly when no recycle is in progress. If one is in progress, or forcePost is set, it posts a
 * message to the main-looper handler, and MessageCallback runs the recycle there.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public class CallbackDispatcher2
{
    public final Handler handler=new Handler(
            Looper.getMainLooper(),//android主线程looper
            new MessageCallback());

    /**
     * Stays true only during a direct recycle, so a dispatch made from inside that recycle gets
     * posted instead of nesting.
     */
    public boolean dispatching;

    // a recycle requested while another one is running, or when forced, is posted to the main thread
    public synchronized void dispatch(ResourceWrapper<?> resourceWrapper, boolean forcePost)
    {
        if(dispatching||forcePost)
        {
            // Message code 1 is the only one MessageCallback handles; obj carries the wrapper.
            handler.obtainMessage(1,resourceWrapper).sendToTarget();
        }
        else
        {
            dispatching=true;
            resourceWrapper.recycle();
            dispatching=false;
        }
    }

    public static final class MessageCallback implements Handler.Callback{

        @Override
        public boolean  handleMessage(@NonNull Message message) {
            if(message.what==1)
            {
                ResourceWrapper<?> resourceWrapper=(ResourceWrapper<?> )message.obj;
                resourceWrapper.recycle();
                return true;
            }
            // Any other code returns false, so the handler may handle it another way.
            return false;
        }
    }
}
