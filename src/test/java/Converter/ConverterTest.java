/*
 * JUnit checks: DataBd keeps the exact millisecond instant as a java.sql.Date, StringDate reads
 * day/month/year or returns null, and Virgula parses comma decimals or throws.
 */
package Converter;

import static org.junit.Assert.*;

import java.util.Date;
import java.util.GregorianCalendar;
import org.junit.Test;

public class ConverterTest {

    @Test
    public void DataBdMantemMilissegundos()
    {
        Date data = new Date(1766620800123L);
        Date dataBd = new DataHora().DataBd(data);
        assertTrue(dataBd instanceof java.sql.Date);
        assertEquals(data.getTime(), dataBd.getTime());
    }

    @Test
    public void StringDateLeDiaMesAno()
    {
        DataString dataString = new DataString();
        // GregorianCalendar months count from zero, so 11 means December.
        assertEquals(new GregorianCalendar(2026, 11, 25).getTime(), dataString.StringDate("25/12/2026"));
        assertNull(dataString.StringDate("abc"));
    }

    @Test
    public void VirgulaLeVirgulaDecimal()
    {
        // A delta of 0 demands an exact match, which holds because 3.75 is exact in binary.
        assertEquals(3.75, new Virgula().Virgula("3,75"), 0);
    }

    @Test(expected = NumberFormatException.class)
    public void VirgulaRecusaTextoQueNaoENumero()
    {
        new Virgula().Virgula("abc");
    }
}
