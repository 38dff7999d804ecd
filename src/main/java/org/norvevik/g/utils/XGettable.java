/*
 * Marks an XWrapper that exposes the G instance it wraps.
 */
package org.norvevik.g.utils;

import unnamed.XWrapper;

public interface XGettable extends XWrapper{
    Object getGInstance();
}
