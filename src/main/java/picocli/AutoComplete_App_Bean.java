package picocli;

import java.util.Arrays;

/** AutoComplete.App is private, so its type is found among AutoComplete's classes. */
public class AutoComplete_App_Bean extends io.quarkus.arc.InjectableBean<Object> {

    @Override
    public Class<?> getType() {
        // Throws NoSuchElementException if AutoComplete has no nested class named App.
        return Arrays.stream(AutoComplete.class.getDeclaredClasses()).filter(type -> type.getSimpleName().equals("App"))
                .findFirst().orElseThrow();
    }
}
