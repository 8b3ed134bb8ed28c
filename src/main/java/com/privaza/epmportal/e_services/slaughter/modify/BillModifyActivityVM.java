/*
 * Builds the modified-bill screen's values and its PDF export from the booking held by the
 * EditSacrificeData singleton. The constructor fills the bound text fields and the tax totals
 * once. A button tap writes an A-series PDF into Downloads/pdf_folder through createPdf, which
 * formats every table cell via addPdfCell, and then hands the file to viewPdf. Another button
 * broadcasts step and close events locally before finishing the activity. The singleton must
 * already hold client info, the invoice id and at least one sacrifice before construction.
 */
package com.privaza.epmportal.e_services.slaughter.modify;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.itextpdf.text.BadElementException;
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.FontFactory;
import com.itextpdf.text.Image;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;
import com.privaza.epmportal.R;
import com.privaza.epmportal.helper.Misc;
import com.privaza.epmportal.model.e_services.slaughter.cancel.SacrificeBookingDetailsModel;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * View-model whose public observable fields are read by data binding. The passed Context is also
 * cast to BillModifyActivity and Activity, so it must be that activity.
 */
public class BillModifyActivityVM {
    public ObservableField<String> tvBeneficiaryName = new ObservableField<>();
    public ObservableField<String> tvBeneficiaryNumber = new ObservableField<>();
    public ObservableField<String> tvInvoiceNumber = new ObservableField<>();
    public ObservableField<String> tvDateOfBill = new ObservableField<>();
    public ObservableField<String> tvModifiedDate = new ObservableField<>();
    public ObservableField<String> tvNameOfSH = new ObservableField<>();
    public ObservableField<String> tvcategoryName = new ObservableField<>();
    public ObservableField<String> tvcategorcount = new ObservableField<>();
    public ObservableField<String> tvTotalBill = new ObservableField<>();
    public ObservableField<String> tvVAT = new ObservableField<>();
    public ObservableField<String> tvTotalValueSH = new ObservableField<>();
    public ObservableField<String> tvValueAdded = new ObservableField<>();
    public ObservableField<String> tvTotalValueBill = new ObservableField<>();

    /**
     * Starts visible and is turned off in the constructor for devices whose isNormalDevice
     * resource is false.
     */
    public ObservableBoolean showDownloadBtn = new ObservableBoolean(true);

    private Context context;
    /**
     * Filled once by setValues during construction and not recomputed afterwards, so later edits
     * to the singleton do not change them.
     */
    double subTotal = 0d, taxAmt = 0d, tax = 0d;


    BillModifyActivityVM(Context context) {
        this.context = context;
        // Values are filled before the device check, so all text fields are set even when the
        // download button ends up hidden.
        setValues();
        boolean isNormalDevice = context.getResources().getBoolean(R.bool.isNormalDevice);
        Log.d("rxjava", "isNormalDevice: " + isNormalDevice);
        if (!isNormalDevice)
            showDownloadBtn.set(false);

    }

    /**
     * Generates the PDF only when the activity reports storage permission. Exceptions thrown out
     * of createPdf are printed and not shown to the user.
     */
    public void onClickBillBtn(View view) {
        if (((BillModifyActivity) context).isStoragePermissionGranted()) {
            try {
                createPdf(context.getString(R.string.bill_modify_heading));
            } catch (IOException | DocumentException e) {
                e.printStackTrace();
            }
        }
    }


    public void createPdf(String sometext) throws IOException, DocumentException {

        // Registers the bundled font file under the alias used by the getFont calls below.
        // IDENTITY_H with embedding on lets right-to-left text render with its own glyphs.
        FontFactory.register("/res/font/noto_kufi_regular.ttf", "noto_kufi_bold");
        Font font_22_bold = FontFactory.getFont("noto_kufi_bold", BaseFont.IDENTITY_H, true, 22, Font.BOLD);
        font_22_bold.setColor(BaseColor.RED);

        Font font_18_bold = FontFactory.getFont("noto_kufi_bold", BaseFont.IDENTITY_H, true, 18, Font.NORMAL);
        font_18_bold.setColor(BaseColor.BLACK);

        Font font_18_bold2 = FontFactory.getFont("noto_kufi_bold", BaseFont.IDENTITY_H, true, 18, Font.NORMAL);
        font_18_bold2.setColor(BaseColor.RED);

        Font font_14_bold = FontFactory.getFont("noto_kufi_bold", BaseFont.IDENTITY_H, true, 14, Font.NORMAL);
        font_14_bold.setColor(BaseColor.RED);

        // The Times Roman fonts are used for numeric values such as the client id, invoice number
        // and dates, while the registered font is used for labels and names.
        Font font_18_bold3 = new Font(Font.FontFamily.TIMES_ROMAN, 18.0f, Font.NORMAL, BaseColor.RED);

        Font font_18_bold4 = new Font(Font.FontFamily.TIMES_ROMAN, 18.0f, Font.NORMAL, BaseColor.BLACK);

        File myFile = null;
        try {

            // Output path is Downloads/pdf_folder/<invoiceId>.pdf, so generating again for the
            // same invoice overwrites the earlier file.
            String date_toda=Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/";
            String getpdf=Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)+ "/pdf_folder";
            File newFile = new File(getpdf);
            if(newFile.exists())
                newFile.delete();
            new File(date_toda, "pdf_folder").mkdirs();

            String invoice = EditSacrificeData.getInstance().getInvoiceId().toString();
            String filename =getpdf +"/"+ invoice + ".pdf";
            myFile = new File(filename);

            myFile = new File(filename);
            OutputStream output = new FileOutputStream(myFile);

            Document document = new Document();

            // The writer must be bound to the document before open(), and its run direction is set
            // before any content is added.
            PdfWriter writer = PdfWriter.getInstance(document, output);

            writer.setRunDirection(PdfWriter.RUN_DIRECTION_RTL);

            document.open();

            // A one-column borderless table centres the red title across the full page width.
            PdfPTable header = new PdfPTable(1);
            header.setWidthPercentage(100);
            PdfPCell cell1 = new PdfPCell(new Phrase(context.getString(R.string.bill_modify_heading), font_22_bold));
            cell1.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell1.setBorder(Rectangle.NO_BORDER);
            addPdfCell(header, cell1);
            document.add(header);

            document.add(new Paragraph("\n"));

            // The receipt drawable is re-encoded as a PNG at quality 100 so iText can load it from
            // bytes.
            Bitmap bm = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_receipt);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            bm.compress(Bitmap.CompressFormat.PNG, 100, stream);
            byte[] byteArray = stream.toByteArray();

            // Create an Image object using the byte array
            Image image=null;
            try {
                image = Image.getInstance(byteArray);
            } catch (BadElementException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
            image.setAlignment(Element.ALIGN_CENTER);

            // Add the image to the PDF document
            document.add(image);
            document.add(new Paragraph("\n"));

            // A two-column table in which cells fill row by row: each label is immediately
            // followed by its value. That gives six rows: name, number, invoice, bill date,
            // today's date as the modification date, and slaughterhouse. Because of the
            // right-to-left direction, labels sit on the right.
            PdfPTable clientTableData = new PdfPTable(2);
            clientTableData.setWidthPercentage(100);
            PdfPCell textname_cell2 = new PdfPCell(new Phrase(context.getString(R.string.beneficiary_name), font_18_bold));
            textname_cell2.setBorder(Rectangle.NO_BORDER);
            addPdfCell(clientTableData, textname_cell2);
            PdfPCell value_cell3 = new PdfPCell(new Paragraph(EditSacrificeData.getInstance().getClientInfo().getClientFullName(), font_18_bold2));
            value_cell3.setBorder(Rectangle.NO_BORDER);
            addPdfCell(clientTableData, value_cell3);
            PdfPCell textname_cell3 = new PdfPCell(new Phrase(context.getString(R.string.beneficiary_number), font_18_bold));
            textname_cell3.setBorder(Rectangle.NO_BORDER);
            addPdfCell(clientTableData, textname_cell3);
            PdfPCell value_cell4 = new PdfPCell(new Paragraph("" + EditSacrificeData.getInstance().getClientInfo().getClientId(), font_18_bold3));
            value_cell4.setBorder(Rectangle.NO_BORDER);
            addPdfCell(clientTableData, value_cell4);
            PdfPCell textname_cell4 = new PdfPCell(new Phrase(context.getString(R.string.invoice_number), font_18_bold));
            textname_cell4.setBorder(Rectangle.NO_BORDER);
            addPdfCell(clientTableData, textname_cell4);
            PdfPCell value_cell5 = new PdfPCell(new Phrase("" + EditSacrificeData.getInstance().getInvoiceId(), font_18_bold3));
            value_cell5.setBorder(Rectangle.NO_BORDER);
            addPdfCell(clientTableData, value_cell5);
            PdfPCell textname_cell5 = new PdfPCell(new Phrase(context.getString(R.string.date_of_bill), font_18_bold));
            textname_cell5.setBorder(Rectangle.NO_BORDER);
            addPdfCell(clientTableData, textname_cell5);
            PdfPCell value_cell6 = new PdfPCell(new Phrase(Misc.convertDateFormat(EditSacrificeData.getInstance().getSlaughterDate()), font_18_bold3));
            value_cell6.setBorder(Rectangle.NO_BORDER);
            addPdfCell(clientTableData, value_cell6);
            PdfPCell textname_cell6 = new PdfPCell(new Phrase(context.getString(R.string.modified), font_18_bold));
            textname_cell6.setBorder(Rectangle.NO_BORDER);
            addPdfCell(clientTableData, textname_cell6);
            PdfPCell value_cell7 = new PdfPCell(new Phrase(Misc.getTodayDate1(), font_18_bold3));
            value_cell7.setBorder(Rectangle.NO_BORDER);
            addPdfCell(clientTableData, value_cell7);
            PdfPCell textname_cell7 = new PdfPCell(new Phrase(context.getString(R.string.name_of_slaughter_house), font_18_bold));
            textname_cell7.setBorder(Rectangle.NO_BORDER);
            addPdfCell(clientTableData, textname_cell7);
            PdfPCell value_cell8 = new PdfPCell(new Phrase(EditSacrificeData.getInstance().getSlaughterHouseName(), font_18_bold2));
            value_cell8.setBorder(Rectangle.NO_BORDER);
            addPdfCell(clientTableData, value_cell8);

            document.add(clientTableData);


            document.add(new Paragraph("\n\n"));

            // The header row is four cells, followed by one row per sacrifice in the same column
            // order: type, count, selected date, place. An empty sacrifice list leaves only the
            // header row.
            PdfPTable sacrifice_table = new PdfPTable(4);
            sacrifice_table.setWidthPercentage(100);
            PdfPCell cell3 = new PdfPCell(new Phrase(context.getString(R.string.sacrifice_category), font_14_bold));
            cell3.setHorizontalAlignment(Element.ALIGN_CENTER);
            addPdfCell(sacrifice_table, cell3);
            PdfPCell cell4 = new PdfPCell(new Phrase(context.getString(R.string.no_), font_14_bold));
            cell4.setHorizontalAlignment(Element.ALIGN_CENTER);
            addPdfCell(sacrifice_table, cell4);
            PdfPCell cell5 = new PdfPCell(new Phrase(context.getString(R.string.date_of_slaughter), font_14_bold));
            cell5.setHorizontalAlignment(Element.ALIGN_CENTER);
            addPdfCell(sacrifice_table, cell5);
            PdfPCell cell6 = new PdfPCell(new Phrase(context.getString(R.string.slaughter_place), font_14_bold));
            cell6.setHorizontalAlignment(Element.ALIGN_CENTER);
            addPdfCell(sacrifice_table, cell6);

            for (int i = 0; i < EditSacrificeData.getInstance().getSacrifices().size(); i++) {
                PdfPCell value_cell9 = new PdfPCell(new Phrase((EditSacrificeData.getInstance().getSacrifices().get(i).getSacrificeTypeName()), font_18_bold));
                value_cell9.setHorizontalAlignment(Element.ALIGN_CENTER);
                addPdfCell(sacrifice_table, value_cell9);
                PdfPCell value_cell10 = new PdfPCell(new Phrase(("" + EditSacrificeData.getInstance().getSacrifices().get(i).getSacrificeCount()), font_18_bold4));
                value_cell10.setHorizontalAlignment(Element.ALIGN_CENTER);
                addPdfCell(sacrifice_table, value_cell10);
                PdfPCell value_cell11 = new PdfPCell(new Phrase(EditSacrificeData.getInstance().getSacrifices().get(i).getSelectedDate(), font_18_bold4));
                value_cell11.setHorizontalAlignment(Element.ALIGN_CENTER);
                addPdfCell(sacrifice_table, value_cell11);
                PdfPCell value_cell12 = new PdfPCell(new Phrase(EditSacrificeData.getInstance().getSacrifices().get(i).getSlaghterPlace(), font_18_bold));
                value_cell12.setHorizontalAlignment(Element.ALIGN_CENTER);
                addPdfCell(sacrifice_table, value_cell12);
            }


            document.add(sacrifice_table);
            document.add(new Paragraph("\n\n"));

            PdfPTable table1 = new PdfPTable(2);
            table1.setWidthPercentage(100);
            document.add(table1);

            // Closing the document writes out the finished PDF. The file is then marked readable
            // so the viewer app can open it.
            document.close();

            writer.close();

            myFile.setReadable(true);

        } catch (DocumentException de) {
            de.printStackTrace();
            Toast.makeText(context, context.getString(R.string.sorry_error), Toast.LENGTH_LONG).show();
            myFile.setReadable(true);
        } catch (IOException e) {
            Log.e("main", "error " + e.toString());
            Toast.makeText(context, "Something wrong: " + e.toString(), Toast.LENGTH_LONG).show();
        }

        // Runs after both the success path and the caught errors, so the viewer is launched
        // whether or not generation finished.
        viewPdf(myFile);
    }

    /**
     * Applies the shared styling to a cell and appends it to the table: 9pt top and bottom
     * padding, vertical centring and right-to-left direction. Every table passed here is therefore
     * also set to right-to-left.
     */
    private void addPdfCell(PdfPTable pdfPTable, PdfPCell cellName) {

        cellName.setUseBorderPadding(true);
        cellName.setPaddingTop(9);
        cellName.setPaddingBottom(9);

        cellName.setVerticalAlignment(Element.ALIGN_MIDDLE);

        pdfPTable.setRunDirection(PdfWriter.RUN_DIRECTION_RTL);
        cellName.setRunDirection(PdfWriter.RUN_DIRECTION_RTL);
        pdfPTable.addCell(cellName);
    }


    /**
     * Shares the file through the app's FileProvider authority with a temporary read grant.
     * NO_HISTORY keeps the viewer out of the back stack. Any failure, such as no PDF viewer being
     * installed, is only logged.
     */
    private void viewPdf(File myFile) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(FileProvider.getUriForFile(context, "com.privaza.epmportal.provider", myFile), "application/pdf");
            intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(intent);
        } catch (Exception e) {
            Log.e("Error", "" + e);
        }
    }


    /**
     * Both broadcasts go out through LocalBroadcastManager, so only receivers inside this app get
     * them. EDIT_STEP carries 4, and the two are sent before the activity finishes.
     */
    public void onClickHomeBtn(View view) {
        Intent intent_1=new Intent("EDIT_STEP_CHANGE");
        intent_1.putExtra("EDIT_STEP", 4);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent_1);

        Intent intent=new Intent("CLOSE_MODIFY_PAGE");
        intent.putExtra("msg","test msg");
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);

        ((Activity) context).finish();
    }

    /**
     * Copies booking data into the bound fields. The category name and count come only from the
     * first sacrifice, so the list must not be empty or get(0) throws.
     */
    private void setValues() {
        tvBeneficiaryName.set(EditSacrificeData.getInstance().getClientInfo().getClientFullName());
        tvBeneficiaryNumber.set("" + EditSacrificeData.getInstance().getClientInfo().getClientId());
        tvInvoiceNumber.set("" + EditSacrificeData.getInstance().getInvoiceId());
        tvDateOfBill.set(Misc.convertDateFormat(EditSacrificeData.getInstance().getSlaughterDate()));
        tvModifiedDate.set(Misc.getTodayDate1());
        tvNameOfSH.set(EditSacrificeData.getInstance().getSlaughterHouseName());

        tvcategoryName.set(EditSacrificeData.getInstance().getSacrifices().get(0).getSacrificeTypeName());
        tvcategorcount.set("" + EditSacrificeData.getInstance().getSacrifices().get(0).getSacrificeCount());

        // Worked example: a subtotal of 200 with a tax ratio of 15 gives a tax amount of 30 and a
        // total of 230.
        tax = EditSacrificeData.getInstance().getTaxRatio();
        subTotal = getSubTotal();
        taxAmt = getTaxAmount(subTotal, tax);

        // The percentage label truncates the ratio to an int, so 15.5 is shown as "15%" while the
        // unrounded 15.5 is still used for the amounts.
        tvVAT.set(context.getString(R.string.value_added) + " " + (int) tax + "%");
        tvTotalValueSH.set(String.valueOf(subTotal));
        // Only the tax amount passes through Misc.roundOff. The subtotal and both totals are shown
        // with the raw String.valueOf of the double.
        tvValueAdded.set(Misc.roundOff(String.valueOf(taxAmt)));
        tvTotalValueBill.set(String.valueOf(getTotal(subTotal, taxAmt)));
        tvTotalBill.set(String.valueOf(getTotal(subTotal, taxAmt)));

    }

    /**
     * Sums getGrandTotalPrice over all sacrifices, and returns 0 for an empty list.
     */
    private double getSubTotal() {
        double amount = 0d;
        for (SacrificeBookingDetailsModel data : EditSacrificeData.getInstance().getSacrifices()) {
            amount = amount + data.getGrandTotalPrice();
        }
        return amount;
    }

    /**
     * Treats tax as a percentage. For example, an amt of 200 and a tax of 15 gives 200 * 0.15 =
     * 30.
     */
    private double getTaxAmount(double amt, double tax) {
        double total = (amt * (tax / 100));
        return total;
    }

    private double getTotal(double amt, double tax) {
        return amt + tax;
    }

}
