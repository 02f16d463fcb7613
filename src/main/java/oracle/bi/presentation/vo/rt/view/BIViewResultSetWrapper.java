package oracle.bi.presentation.vo.rt.view;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.logging.Logger;

/**
 * This class keeps track of the result set and prepared statement together
 * so that both can be closed at once.
 */

public class BIViewResultSetWrapper {
  
    //  Instance variables
    private ResultSet _rs;
    /**
     * Closed after the result set in closeAll, since the result set belongs to the statement.
     */
    private PreparedStatement _ps; 
 
    /**
     * Messages are logged at FINE only, so they appear only with that level enabled.
     */
    private static final Logger _log = Logger.getLogger(BIViewResultSetWrapper.class.getName());

    /**
     * Instantiates a new bI view result set wrapper.
     *
     * @param aResultSet the a result set
     * @param aPreparedStatement the a prepared statement
     */
    public BIViewResultSetWrapper (ResultSet aResultSet, PreparedStatement aPreparedStatement) {
      _rs = aResultSet;
      _ps = aPreparedStatement;
    }


    /**
     * @return the _ps
     */
    public PreparedStatement getPreparedStatement() {
      return _ps;
    }


    /**
     * @return the _rs
     */
    public ResultSet getResultSet() {
      return _rs;
    }        
  
    /**
     * Exception catching close method.
     */
    public void closeAll() {
      try {
        // Each field is nulled after closing, so a second closeAll call skips it.
        if (_rs != null) {
          _log.fine("Result set not closed, closing");
          // If this close throws, the statement below is never closed and both fields stay set.
          _rs.close();
          _rs = null;
        }
        if (_ps != null) {
          _log.fine("Prepared statement not closed, closing");
          _ps.close();
          _ps = null;
        }
      } catch (Exception ex) {
        // ignore this
      }
    }
}
