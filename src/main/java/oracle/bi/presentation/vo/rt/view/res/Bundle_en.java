package oracle.bi.presentation.vo.rt.view.res;

/**
 * English resource bundle for <code>oracle.bi.presentation.vo.rt.view</code>
  * that inherits values from default <code>Bundle.java</code>.
 */
public class Bundle_en extends Bundle {
}
