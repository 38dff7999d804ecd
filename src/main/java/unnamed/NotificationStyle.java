/*
 * Base for notification styles. A style holds a compat builder, applies itself through a builder
 * accessor and reports a template name, which addCompatExtras writes into an extras bundle.
 */
package unnamed;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;
import android.os.Bundle;

public abstract class NotificationStyle {
    public NotificationCompat.Builder builder;

    public void addCompatExtras(Bundle bundle) {
        String extraKey = "androidx.core.app.extra.COMPAT_TEMPLATE";
        String templateName = getTemplateName();
        // A null template name leaves the bundle unchanged.
        if (templateName != null) {
            bundle.putString(extraKey, templateName);
        }
    }

    public abstract void apply(NotificationBuilderWithBuilderAccessor builderAccessor);

    public abstract String getTemplateName();
}
