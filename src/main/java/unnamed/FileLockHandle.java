/*
 * Pairs a lock file named key plus ".lck" in a directory with one in-process ReentrantLock per
 * absolute path. Every handle for that path shares the lock through the static LOCKS map.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class FileLockHandle {
     public static final Map<String, Lock> LOCKS = new HashMap<>();
     public final File lockFile;
     public final Lock threadLock;
     public final boolean shared;
     public FileChannel channel;

     public FileLockHandle(String key, File directory, boolean shared) {
          this.lockFile = new File(directory, (key + ".lck"));
          final String absolutePath = lockFile.getAbsolutePath();
          synchronized (LOCKS) {
               Lock lock = LOCKS.get(absolutePath);
               if (lock == null) {
                    lock = new ReentrantLock();
                    LOCKS.put(absolutePath, lock);
               }
               threadLock = lock;
          }
          this.shared = shared;
     }

     /**
      * Closes the channel if one was set, ignoring close errors, then unlocks. The calling thread
      * must hold threadLock, or ReentrantLock.unlock throws IllegalMonitorStateException.
      */
     public void release() {
          if (channel != null) {
               try {
                    channel.close();
               } catch (IOException e) {
                    // Ignored
               }
          }
          threadLock.unlock();
     }
}
