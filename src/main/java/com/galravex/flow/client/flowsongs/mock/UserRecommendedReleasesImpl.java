/*
 * Extends AlbumsImpl with recommended-release calls; applying the streamable filter ignores its
 * flag and, like clone, returns a new UserRecommendedReleasesImpl instead of this object.
 */
package com.galravex.flow.client.flowsongs.mock;

import com.galravex.flow.client.flowsongs.UserRecommendedReleases;

public class UserRecommendedReleasesImpl extends AlbumsImpl implements UserRecommendedReleases {

    @Override
    public UserRecommendedReleases setStreamableonly(boolean streamableonly) {
        return new UserRecommendedReleasesImpl();
    }

    @Override
    public UserRecommendedReleases clone() {
        return new UserRecommendedReleasesImpl();
    }

}
