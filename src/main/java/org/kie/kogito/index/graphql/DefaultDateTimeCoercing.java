/*
 * Converts between DateTime strings and java.util.Date. serialize formats Date and ZonedDateTime
 * values and first sends strings through parseValue. parseValue and parseLiteral accept an
 * ISO-8601 date-time with an offset or zone, or epoch milliseconds.
 */
package org.kie.kogito.index.graphql;

import java.time.Instant;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Date;

import javax.enterprise.context.ApplicationScoped;

import graphql.language.StringValue;
import graphql.schema.Coercing;
import graphql.schema.CoercingParseLiteralException;
import graphql.schema.CoercingParseValueException;
import graphql.schema.CoercingSerializeException;

/** ISO-8601 date-times: written out as strings, read into dates. */
@ApplicationScoped
public class DefaultDateTimeCoercing implements Coercing<Object, String> {

    @Override
    public String serialize(Object value) {
        if (value instanceof Date) {
            // A Date is written in UTC with a Z suffix, for example 2020-01-01T08:00:00Z.
            return DateTimeFormatter.ISO_INSTANT.format(((Date) value).toInstant());
        }
        if (value instanceof ZonedDateTime) {
            return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format((ZonedDateTime) value);
        }
        if (value instanceof String) {
            // A string is normalised through a Date, so 2020-01-01T10:00:00+02:00 comes out as
            // 2020-01-01T08:00:00Z. Unparsable text raises CoercingParseValueException here.
            return serialize(parseValue(value));
        }
        throw new CoercingSerializeException("Not a date-time: " + value);
    }

    @Override
    public Object parseValue(Object input) {
        if (input instanceof Date) {
            return input;
        }
        try {
            // The text needs an offset or zone; 2020-01-01T10:00:00 fails here and falls through
            // to the number parse.
            return Date.from(ZonedDateTime.parse(String.valueOf(input)).toInstant());
        } catch (DateTimeParseException e) {
            try {
                // A number such as "0" or 0L becomes 1970-01-01T00:00:00Z. If this parse also
                // fails, the thrown error keeps the ISO failure as its cause.
                return Date.from(Instant.ofEpochMilli(Long.parseLong(String.valueOf(input))));
            } catch (NumberFormatException n) {
                throw new CoercingParseValueException("Not an ISO-8601 date-time: " + input, e);
            }
        }
    }

    @Override
    public Object parseLiteral(Object input) {
        // Only string literals are accepted, so an integer literal is rejected even though
        // parseValue would take it.
        if (input instanceof StringValue) {
            return parseValue(((StringValue) input).getValue());
        }
        throw new CoercingParseLiteralException("Expected a date-time string, got " + input);
    }
}
