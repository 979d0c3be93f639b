/*
 * An Albums list whose streamable filter returns UserRecommendedReleases, so the call can be
 * chained.
 */
package com.galravex.flow.client.flowsongs;

/**
 * UserRecommendedReleases
 */
public interface UserRecommendedReleases extends Albums{
    // Utility
    public UserRecommendedReleases setStreamableonly(boolean streamableonly);

    public UserRecommendedReleases clone();
}
