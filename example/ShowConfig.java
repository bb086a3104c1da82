/*
 * Prints each public field of BuildConfig as "name = value", reading each through a null target,
 * so each must be static.
 */
import com.elrorel.BuildConfig;
import java.lang.reflect.Field;

/**
 * 示例调用方：读取构建配置并逐项打印
 */
public class ShowConfig {
  public static void main(String[] args) throws IllegalAccessException {
    for (Field field : BuildConfig.class.getFields()) {
      System.out.println(field.getName() + " = " + field.get(null));
    }
  }
}
