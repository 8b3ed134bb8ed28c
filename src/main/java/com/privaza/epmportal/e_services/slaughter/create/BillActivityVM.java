/*
 * Backs the bill screen through data binding, and builds and opens a PDF copy of the bill. The
 * constructor copies client, invoice, slaughterhouse and sacrifice data from the AllSHData
 * singleton into observable fields, and computes the subtotal, VAT and total once. Button handlers
 * send a local step-change broadcast and finish the screen, open SlaughterHouseActivity, or build
 * the PDF. The PDF is built only when the hosting BillActivity reports storage permission. It is
 * written as a right-to-left iText document under the public Downloads folder, then handed to a
 * PDF viewer through FileProvider. The handlers cast the context to Activity and BillActivity, so
 * it must be that activity.
 */
package com.privaza.epmportal.e_services.slaughter.create;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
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
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;
import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.slaughter.SlaughterHouseActivity;
import com.privaza.epmportal.helper.Misc;
import com.privaza.epmportal.model.e_services.slaughter.create.Sacrifice;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BillActivityVM {
    /**
     * Bound from the layout; setting any of these fields updates the bound views. They are filled
     * once in setValues and never refreshed afterwards.
     */
    public ObservableField<String> tvBeneficiaryName = new ObservableField<>();
    public ObservableField<String> tvBeneficiaryNumber = new ObservableField<>();
    public ObservableField<String> tvInvoiceNumber = new ObservableField<>();
    public ObservableField<String> tvDateOfBill = new ObservableField<>();
    public ObservableField<String> tvNameOfSH = new ObservableField<>();
    public ObservableField<String> tvTotalBill = new ObservableField<>();

    public ObservableField<String> tvVAT = new ObservableField<>();
    public ObservableField<String> tvTotalValueSH = new ObservableField<>();
    public ObservableField<String> tvValueAdded = new ObservableField<>();
    public ObservableField<String> tvTotalValueBill = new ObservableField<>();

    public ObservableField<String> tvSacrificeCategoryName = new ObservableField<>();
    public ObservableField<String> tvSacrificeCategoryCount = new ObservableField<>();
    public ObservableField<String> tvSacrificeCategorydate = new ObservableField<>();
    /**
     * Starts visible and is turned off by the constructor when the device resource flag is false.
     */
    public ObservableBoolean showDownloadBtn = new ObservableBoolean(true);

    /**
     * Filled by setValues. tax holds a percentage, such as 15 for 15%, not a fraction.
     */
    double tax = 0;
    double subTotal = 0;
    double taxAmt = 0;
    private Context context;

    /**
     * setValues runs first, so the fields hold the singleton's data as it stood when this object
     * was built. Later changes to AllSHData do not reach the screen.
     */
    BillActivityVM(Context context) {
        this.context = context;
        setValues();

        boolean isNormalDevice = context.getResources().getBoolean(R.bool.isNormalDevice);
        Log.d("rxjava", "isNormalDevice: " + isNormalDevice);
        if (!isNormalDevice) {
            showDownloadBtn.set(false);
        }
    }

    /**
     * The broadcast reaches only receivers registered with LocalBroadcastManager in this process.
     * It is sent before finish(), and the cast requires the context to be an Activity.
     */
    public void onClickHomeBtn(View view) {
        Intent intent = new Intent("STEP_CHANGE");
        intent.putExtra("STEP", 5);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        ((Activity) context).finish();
    }

    /**
     * This screen is not finished, so it stays on the back stack beneath SlaughterHouseActivity.
     */
    public void onClickModifyInvoiceBtn(View view) {
        Intent intent = new Intent(view.getContext(), SlaughterHouseActivity.class);
        context.startActivity(intent);
    }

    /**
     * When permission is not yet granted, nothing happens here. Exceptions from createPdf are only
     * printed, with no message to the user.
     */
    public void onClickGenerateBill(View view) {
        if (((BillActivity) context).isStoragePermissionGranted()) {
            try {
                createPdf(context.getString(R.string.bill));
            } catch (IOException e) {
                e.printStackTrace();
            } catch (DocumentException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Lays out the document as a centred title, the receipt icon, a two-column table of label and
     * value pairs, and a four-column sacrifice table. The sacrifice table has a header row and one
     * row per sacrifice. The file is named after the invoice number. The viewer is opened at the
     * end, whether or not writing succeeded.
     */
    public void createPdf(String pdfName) throws IOException, DocumentException {
        // All four getFont calls use this alias. IDENTITY_H writes text as Unicode glyph ids, and
        // the true flag embeds the font, so viewers without the font can still render the labels.
        FontFactory.register("/res/font/noto_kufi_regular.ttf", "noto_kufi_bold");

        Font beneficiaryNameFont = FontFactory.getFont("noto_kufi_bold"
                , BaseFont.IDENTITY_H, true, 22, Font.BOLD);
        beneficiaryNameFont.setColor(BaseColor.RED);

        Font labelFont = FontFactory.getFont("noto_kufi_bold"
                , BaseFont.IDENTITY_H, true, 18, Font.NORMAL);
        labelFont.setColor(BaseColor.BLACK);

        Font valueFont = FontFactory.getFont("noto_kufi_bold"
                , BaseFont.IDENTITY_H, true, 18, Font.NORMAL);
        valueFont.setColor(BaseColor.RED);

        Font tableHeaderFont = FontFactory.getFont("noto_kufi_bold"
                , BaseFont.IDENTITY_H, true, 14, Font.NORMAL);
        tableHeaderFont.setColor(BaseColor.RED);

        // The Times Roman fonts are used for numeric and date values: client id, invoice number,
        // bill date, quantity and slaughter date.
        Font timesNewRomanFont = new Font(Font.FontFamily.TIMES_ROMAN, 18);
        timesNewRomanFont.setStyle(Font.NORMAL);
        timesNewRomanFont.setColor(BaseColor.RED);

        Font timesNewRomanFontBlack = new Font(Font.FontFamily.TIMES_ROMAN, 18);
        timesNewRomanFontBlack.setStyle(Font.NORMAL);
        timesNewRomanFontBlack.setColor(BaseColor.BLACK);

        File file = null;
        try {
            // baseDir ends with a slash and folderName starts with one. new File(baseDir,
            // folderName) and dir therefore both resolve to Downloads/pdf_folder.
            String baseDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/";
            String folderName = "/pdf_folder";
            String dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + folderName;

            // File.delete removes a directory only when it is empty, and the result here is
            // ignored.
            File deleteDir = new File(dir);
            if (deleteDir.exists()) {
                deleteDir.delete();
            }

            File f = new File(baseDir, folderName);
            // The result of mkdirs is ignored. If the folder cannot be created, the
            // FileOutputStream below throws IOException, which is handled by the outer catch.
            f.mkdirs();
            // For invoice number 1024 this gives Downloads/pdf_folder/1024.pdf, so generating the
            // same invoice again overwrites the earlier file.
            final String filePath = dir + "/" + AllSHData.getInstance().getInvoiceNumber() + ".pdf";
            file = new File(filePath);

            file = new File(filePath);
            FileOutputStream fOut = new FileOutputStream(file);

            Document pdfDoc = new Document();
            try {
                // The writer must be attached before open(). Setting RTL here affects text added
                // directly to the document; tables get their direction in addPdfCell.
                PdfWriter writer = PdfWriter.getInstance(pdfDoc, fOut);
                // set Right to Left
                writer.setRunDirection(PdfWriter.RUN_DIRECTION_RTL);
                pdfDoc.open();

                // A single full-width column lets the borderless title cell centre across the
                // page.
                PdfPTable billTitlePTable = new PdfPTable(1);

                billTitlePTable.setWidthPercentage(100);

                PdfPCell cell = new PdfPCell(new Phrase(context.getString(R.string.bill), beneficiaryNameFont));
                cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                cell.setBorder(0);
                addPdfCell(billTitlePTable, cell);

                pdfDoc.add(billTitlePTable);

                // Each newline paragraph only adds vertical space between blocks.
                pdfDoc.add(new Paragraph("\n"));

                // image of bill icon
                Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_receipt);
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                byte[] byteArray = stream.toByteArray();
                Image image = null;
                try {
                    image = Image.getInstance(byteArray);
                } catch (BadElementException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                image.setAlignment(Element.ALIGN_CENTER);
                pdfDoc.add(image);

                pdfDoc.add(new Paragraph("\n"));

                // Cells are added in label and value pairs, and each pair fills one row. Because
                // the table runs right to left, each label appears on the right with its value to
                // its left.
                PdfPTable dataPTable = new PdfPTable(2);
                dataPTable.setWidthPercentage(100);

                // beneficiaryName
                PdfPCell label_beneficiaryNameCell = new PdfPCell(new Phrase(context.getString(R.string.beneficiary_name)
                        , labelFont));
                label_beneficiaryNameCell.setBorder(0);
                addPdfCell(dataPTable, label_beneficiaryNameCell);

                PdfPCell beneficiaryNameCell = new PdfPCell(new Paragraph(AllSHData.getInstance().getClientName()
                        , valueFont));
                beneficiaryNameCell.setBorder(0);
                addPdfCell(dataPTable, beneficiaryNameCell);

                // beneficiaryNumber
                PdfPCell label_beneficiaryNumberCell = new PdfPCell(new Phrase(
                        context.getString(R.string.beneficiary_number), labelFont));
                label_beneficiaryNumberCell.setBorder(0);
                addPdfCell(dataPTable, label_beneficiaryNumberCell);

                // An empty string is shown when there is no client info request. This matches
                // setValues, which leaves the number unset in that case.
                PdfPCell beneficiaryNumberCell = new PdfPCell(new Paragraph(
                        (AllSHData.getInstance().getClientInfoRequest() != null
                                ? AllSHData.getInstance().getClientInfoRequest().getClientId() + "" : "")
                        , timesNewRomanFont));
                beneficiaryNumberCell.setBorder(0);
                addPdfCell(dataPTable, beneficiaryNumberCell);

                // invoiceNumber
                PdfPCell label_invoiceNumberCell = new PdfPCell(new Phrase(context.getString(R.string.invoice_number)
                        , labelFont));
                label_invoiceNumberCell.setBorder(0);
                addPdfCell(dataPTable, label_invoiceNumberCell);

                PdfPCell invoiceNumberCell = new PdfPCell(new Phrase(AllSHData.getInstance().getInvoiceNumber()
                        , timesNewRomanFont));
                invoiceNumberCell.setBorder(0);
                addPdfCell(dataPTable, invoiceNumberCell);

                // dateOfBill
                PdfPCell label_dateOfBillCell = new PdfPCell(new Phrase(context.getString(R.string.date_of_bill)
                        , labelFont));
                label_dateOfBillCell.setBorder(0);
                addPdfCell(dataPTable, label_dateOfBillCell);

                // The bill date is the date at the moment the PDF is built, not a stored value.
                PdfPCell dateOfBillCell = new PdfPCell(new Phrase(Misc.getTodayDate(), timesNewRomanFont));
                dateOfBillCell.setBorder(0);
                addPdfCell(dataPTable, dateOfBillCell);

                // slaughterHouseName
                PdfPCell label_slaughterHouseNameCell = new PdfPCell(new Phrase(
                        context.getString(R.string.name_of_slaughter_house), labelFont));
                label_slaughterHouseNameCell.setBorder(0);
                addPdfCell(dataPTable, label_slaughterHouseNameCell);

                PdfPCell slaughterHouseNameCell = new PdfPCell(new Phrase(
                        AllSHData.getInstance().getSlaughterHouseName(), valueFont));
                slaughterHouseNameCell.setBorder(0);
                addPdfCell(dataPTable, slaughterHouseNameCell);

                pdfDoc.add(dataPTable);

                pdfDoc.add(new Paragraph("\n\n"));

                // sacrifice table
                PdfPTable sacrificeTable = new PdfPTable(4);
                sacrificeTable.setWidthPercentage(100);

                PdfPCell table_category = new PdfPCell(new Phrase(
                        context.getString(R.string.sacrifice_category)
                        , tableHeaderFont));
                table_category.setHorizontalAlignment(Element.ALIGN_CENTER);
                addPdfCell(sacrificeTable, table_category);

                PdfPCell table_number = new PdfPCell(new Phrase(
                        context.getString(R.string.no_)
                        , tableHeaderFont));
                table_number.setHorizontalAlignment(Element.ALIGN_CENTER);
                addPdfCell(sacrificeTable, table_number);

                PdfPCell table_date = new PdfPCell(new Phrase(
                        context.getString(R.string.date_of_slaughter)
                        , tableHeaderFont));
                table_date.setHorizontalAlignment(Element.ALIGN_CENTER);
                addPdfCell(sacrificeTable, table_date);

                PdfPCell table_slaughterplace = new PdfPCell(new Phrase(
                        context.getString(R.string.slaughter_place)
                        , tableHeaderFont));
                table_slaughterplace.setHorizontalAlignment(Element.ALIGN_CENTER);
                addPdfCell(sacrificeTable, table_slaughterplace);

                // With an empty list, only the header row is written. The place column repeats one
                // value from AllSHData on every row, because it is not read from the individual
                // sacrifice.
                for (int i = 0; i < AllSHData.getInstance().getSacrifices().size(); i++) {
                    String sacrificeTypeInTable = AllSHData.getInstance().getSacrifices().get(i).getSacrificeType().getName();
                    PdfPCell sacrificeType = new PdfPCell(new Phrase(sacrificeTypeInTable, labelFont));
                    sacrificeType.setHorizontalAlignment(Element.ALIGN_CENTER);
                    addPdfCell(sacrificeTable, sacrificeType);

                    PdfPCell sacrificeNumber = new PdfPCell(new Phrase(
                            AllSHData.getInstance().getSacrifices().get(i).getSacrificeQuantity() + "",
                            timesNewRomanFontBlack));
                    sacrificeNumber.setHorizontalAlignment(Element.ALIGN_CENTER);
                    addPdfCell(sacrificeTable, sacrificeNumber);

                    PdfPCell sacrificeDate = new PdfPCell(new Phrase(
                            AllSHData.getInstance().getSacrifices().get(i).getDate(),
                            timesNewRomanFontBlack));
                    sacrificeDate.setHorizontalAlignment(Element.ALIGN_CENTER);
                    addPdfCell(sacrificeTable, sacrificeDate);

                    PdfPCell sacrificePlace = new PdfPCell(new Phrase(
                            AllSHData.getInstance().getSacrificePlace() + "",
                            labelFont));
                    sacrificePlace.setHorizontalAlignment(Element.ALIGN_CENTER);
                    addPdfCell(sacrificeTable, sacrificePlace);
                }

                pdfDoc.add(sacrificeTable);

                pdfDoc.add(new Paragraph("\n\n"));

                PdfPTable totalsTable = new PdfPTable(2);
                totalsTable.setWidthPercentage(100);

                pdfDoc.add(totalsTable);

                // Closing the document flushes the content through the writer to the file stream.
                // It must happen before the writer is closed.
                pdfDoc.close();
                writer.close();
            } catch (DocumentException documentException) {
                documentException.printStackTrace();
                Toast.makeText(context, context.getString(R.string.sorry_error), Toast.LENGTH_LONG).show();
            }

            file.setReadable(true);

        } catch (IOException e) {
            Log.e("main", "error " + e.toString());
            Toast.makeText(context, "Something wrong: " + e.toString(), Toast.LENGTH_LONG).show();
        }

        viewPdf(file);
    }

    /**
     * When there are no sacrifices, the category name, count and date fields stay unset. The name
     * and date come from the first sacrifice only, while the count comes from the singleton's
     * total quantity.
     */
    private void setValues() {
        tvBeneficiaryName.set(AllSHData.getInstance().getClientName());
        if (AllSHData.getInstance().getClientInfoRequest() != null) {
            tvBeneficiaryNumber.set(AllSHData.getInstance().getClientInfoRequest().getClientId() + "");
        }
        tvInvoiceNumber.set(AllSHData.getInstance().getInvoiceNumber());
        tvDateOfBill.set(Misc.getTodayDate());
        tvNameOfSH.set(AllSHData.getInstance().getSlaughterHouseName());
        if (AllSHData.getInstance().getSacrifices().size() != 0) {
            tvSacrificeCategoryName.set(AllSHData.getInstance().getSacrifices().get(0).getSacrificeCategory().getName());
            tvSacrificeCategoryCount.set(AllSHData.getInstance().getSacrificeQuantity() + "");
            tvSacrificeCategorydate.set(AllSHData.getInstance().getSacrifices().get(0).getFormattedDate() + "");
        }

        // set calculations
        tax = AllSHData.getInstance().getTaxRatio();
        subTotal = getSubTotal();
        taxAmt = getTaxAmount(subTotal, tax);
        tvVAT.set(context.getString(R.string.value_added) + " " + (int) tax + "%");
        tvTotalValueSH.set(String.valueOf(subTotal));
        // Only the VAT amount goes through Misc.roundOff. The subtotal and totals use
        // String.valueOf, which gives text such as "575.0".
        tvValueAdded.set(Misc.roundOff(String.valueOf(taxAmt)));
        tvTotalValueBill.set(String.valueOf(getTotal(subTotal, taxAmt)));

        // Holds the same total as tvTotalValueBill, for a second place in the layout.
        tvTotalBill.set(String.valueOf(getTotal(subTotal, taxAmt)));
    }

    /**
     * get sub total of the bill
     *
     * @return sub total
     */
    private double getSubTotal() {
        // Returns 0 for an empty sacrifice list.
        double total = 0;
        for (Sacrifice sacrifice : AllSHData.getInstance().getSacrifices()) {
            total += sacrifice.getGrandTotalPrice();
        }
        return total;
    }

    /**
     * The percentage is divided by 100 first, so a 15 rate on 200 yields 30.0. A zero rate yields
     * zero.
     */
    private double getTaxAmount(double amount, double tax) {
        return amount * (tax / 100);
    }

    private double getTotal(double subTotal, double taxAmount) {
        return subTotal + taxAmount;
    }

    /**
     * add a PdfCell to a PdfPTable
     *
     * @param table given Table
     * @param cell  given Cell
     */
    private void addPdfCell(PdfPTable table, PdfPCell cell) {
        // Every table cell goes through this method, so all cells share 9-point top and bottom
        // padding and middle vertical alignment.
        cell.setUseBorderPadding(true);
        cell.setPaddingTop(9f);
        cell.setPaddingBottom(9f);
        cell.setVerticalAlignment(Element.ALIGN_MIDDLE);

        // Setting RTL on both the table and the cell makes columns fill from the right and text
        // lay out right to left. Repeating the table setting on every call has no further effect.
        table.setRunDirection(PdfWriter.RUN_DIRECTION_RTL);
        cell.setRunDirection(PdfWriter.RUN_DIRECTION_RTL);

        table.addCell(cell);
    }


    /**
     * view generated bill
     */
    private void viewPdf(File file) {

        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The authority must match a FileProvider declared in the app manifest, and the file
            // must lie under one of its configured paths.
            Uri uri = FileProvider.getUriForFile(context, "com.privaza.epmportal.provider", file);
            intent.setDataAndType(uri, "application/pdf");
            // NO_HISTORY keeps the viewer off the back stack. The read grant lets the outside
            // viewer open the content URI.
            intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(intent);
        } catch (Exception e) {
            Log.e("Error", "" + e);
        }
    }

}
