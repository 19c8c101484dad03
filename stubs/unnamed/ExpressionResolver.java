package unnamed;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Stand-in for DivKit's expression resolver: fills each "@{name}" from its variables.
public final class ExpressionResolver {
    static final Pattern NAME = Pattern.compile("@\\{\\s*([^}]*?)\\s*}");
    public final Map<String, Object> variables;

    public ExpressionResolver(Map<String, Object> variables) {
        this.variables = variables;
    }

    // A string that is one "@{name}" takes the variable's own value; other text is joined into a string.
    Object evaluate(String raw, ValueConverter converter, ValuePredicate validator, TypeHelper type) {
        Matcher matcher = NAME.matcher(raw);
        Object result;
        if (matcher.matches()) {
            result = lookup(matcher.group(1));
        } else {
            StringBuilder text = new StringBuilder();
            matcher.reset();
            while (matcher.find()) {
                matcher.appendReplacement(text, Matcher.quoteReplacement(String.valueOf(lookup(matcher.group(1)))));
            }
            result = matcher.appendTail(text).toString();
        }
        return ValueReader.checked(raw + " = " + result, converter.convert(result), validator, type);
    }

    Object lookup(String name) {
        if (!variables.containsKey(name)) {
            throw ValueReader.error("missing variable", name);
        }
        return variables.get(name);
    }
}
