package oracle.bi.presentation.vo.rt.security;

/**
 *  Exception thrown when impersonation fails. 
 * 
 */
public class ImpersonationFailedException extends Exception {
  

    /**
     * Holds the user name the impersonation was attempted for; it may be null and has no getter in
     * this class.
     */
    String _impersonateAsUserStr = null;
  
  
    /**
       Exception thrown when impersonation fails. 
     *
     * @param aMessageOrKey resource bundle key or message text
     * @param impersonateAsUserStr impersonate as username
     **/
    public ImpersonationFailedException(String aMessageOrKey, String impersonateAsUserStr) {
        // The message may be a bundle key rather than text; it is not resolved here.
        super(aMessageOrKey);
        _impersonateAsUserStr = impersonateAsUserStr;
    }

      /** Exception thrown when impersonation fails. 
     *
     * @param aMessageOrKey resource bundle key or message text
     * @param impersonateAsUserStr impersonate as username
     * @param aThrowable where it came from

     * */
    public ImpersonationFailedException(String aMessageOrKey, String impersonateAsUserStr, Throwable aThrowable) {
        // Keeps the underlying cause so its stack trace is reported with this exception.
        super(aMessageOrKey, aThrowable);
        _impersonateAsUserStr = impersonateAsUserStr;
    }
}
