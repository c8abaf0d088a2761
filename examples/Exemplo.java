/*
 * Prints the date parsed from the first argument, its database form, and the second argument's
 * comma decimal.
 */
import Converter.*;
import java.util.Date;

public class Exemplo {
    public static void main(String[] args)
    {
        Date data = new DataString().StringDate(args[0]);
        System.out.println("StringDate: " + data);
        // StringDate yields null for unparseable text.
        if (data != null)
        {
            System.out.println("DataBd: " + new DataHora().DataBd(data));
        }
        System.out.println("Virgula: " + new Virgula().Virgula(args[1]));
    }
}
