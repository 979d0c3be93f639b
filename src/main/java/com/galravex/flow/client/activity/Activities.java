package com.galravex.flow.client.activity;

/**
 * A container for activity handling resources.
 */
public interface Activities {
  /**
   * Get the listening activities resource.
   * 
   * @return The listening activities resource.
   */
  ListeningActivities getActivitiesListeningLinks();
  
  /**
   * Does the structure have the Listening activities resource?
   * 
   * @return true if the structure has the listening activities resource.
   */
  boolean hasActivitiesListeningLinks();
  
  /**
   * Create a copy of this object.
   * 
   * @return A new object.
   */
  Activities clone();
}
