package com.galravex.flow.client.users;

/**
* Password reset credentials
**/
public interface ResetPasswordResponse {
	/**
	 * Gets the password.
	 * @return String
	 */ 
	public String getPassword();

	/**
	 * @return Whether the password exists.
	 */
	public boolean hasPassword();


	/**
	 * Clones this ResetPasswordResponse.
	 * @return ResetPasswordResponse
	 */
	public ResetPasswordResponse clone();
}
