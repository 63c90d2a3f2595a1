/*
 * Holds one public Boolean flag, enabled, which is always true.
 */
package com.seldelix.new_movies_172;

public final class BuildFlags {
    public static final Boolean enabled =true;
}
