/*
 * Holds account credentials and two status flags, each with a getter, a has-check and a setter.
 */
package com.galravex.flow.client.flowsongs;

public interface JukeUser {
	

    
  	public String getUserName();
	public boolean hasUserName();	
	public void setUserName(String UserName);
	
    	
  	public String getPassword();
	public boolean hasPassword();	
	public void setPassword(String Password);
	
    	
  	/**
  	 * Both flags are primitive booleans, so hasIsActive and hasIsTrial are how an unset flag is
  	 * told apart from false.
  	 */
  	public boolean getIsActive();
	public boolean hasIsActive();	
	public void setIsActive(boolean IsActive);
	
    	
  	public boolean getIsTrial();
	public boolean hasIsTrial();	
	public void setIsTrial(boolean IsTrial);
	
        
	
	public JukeUser clone();
	
}
