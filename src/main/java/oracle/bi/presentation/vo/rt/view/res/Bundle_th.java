/*
 * Thai messages for six keys, provided through ListResourceBundle and used by getBundle for a th
 * locale.
 */
package oracle.bi.presentation.vo.rt.view.res;

import java.util.ListResourceBundle;

public class Bundle_th  extends ListResourceBundle  {

  /**
   * TEXT_NAMES_NULL here starts with a space rather than a period, and the permission message has
   * no closing period.
   */
  static final Object[][] contents = {
                {"USER_VARIABLE_NOT_FOUND",
    "วิวออบเจกต์ BI ไม่สามารถอ่านตัวแปรที่ผู้ใช้กำหนด"},
                {"LOGIC_ERROR",
    "วิวออบเจกต์ของ BI ไม่สามารถเพิ่มตัวแปรที่ผู้ใช้กำหนด เนื่องจากชื่อหรือค่าเป็นนัล ชื่อตัวแปรคือ"},
                {"TEXT_VALUE", "ค่า:"},
                {"TEXT_NAMES_NULL",
                " ชื่อหรือค่าต้องไม่เป็นนัล"},
                {"ERROR_GET_APP_CONTEXT",
                "เกิดข้อผิดพลาดขณะเรียกคอนเท็กซ์ของแอปพลิเคชัน"},
                {"USER_NO_PERMISSION_BIVOFUNCTION",
                "ไม่สามารถดำเนินการระบุชื่อผู้ใช้ ผู้ใช้ไม่ได้รับสิทธิ์ impersonateAsUser สำหรับคลาส oracle.bi.presentation.vo.rt.security.BIVOFunctionPermission"}
                };

  /**
   * Constant values must equal the row keys character for character, because lookup uses String
   * equality.
   */
  public static final String USER_VARIABLE_NOT_FOUND = "USER_VARIABLE_NOT_FOUND";
  public static final String LOGIC_ERROR = "LOGIC_ERROR";
  public static final String TEXT_VALUE = "TEXT_VALUE";
  public static final String TEXT_NAMES_NULL = "TEXT_NAMES_NULL";

  public static final String ERROR_GET_APP_CONTEXT = "ERROR_GET_APP_CONTEXT";
  public static final String USER_NO_PERMISSION_BIVOFUNCTION = "USER_NO_PERMISSION_BIVOFUNCTION";
  /**
   * Returns the shared static array, which ListResourceBundle turns into its key map.
   */
  public Object[][] getContents() {
    return contents;
  }
}
