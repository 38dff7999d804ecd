/*
 * Wraps a Resources instance as a ResourceProvider. The constructor throws NullPointerException on
 * null, so resources is never null.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

public class ResourcesHolder implements ResourceProvider {
  public final Resources resources;

  public ResourcesHolder(Resources resources) {
    Objects.requireNonNull(resources);
    this.resources = resources;
  }
}
