/*
 * Stand-in for pdfium-android's PdfiumCore, whose Android native libraries cannot load on the JVM under Robolectric.
 * It holds only the members that the PDF viewer calls, and hands parsing and rendering to Apache PDFBox.
 */
package com.shockwave.pdfium;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.ParcelFileDescriptor;

import com.shockwave.pdfium.PdfDocument.Link;
import com.shockwave.pdfium.util.Size;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.*;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.interactive.action.*;
import org.apache.pdfbox.pdmodel.interactive.annotation.*;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDPageDestination;
import org.apache.pdfbox.rendering.PDFRenderer;

public class PdfiumCore {

    private final int dpi;
    private final Map<PdfDocument, PDDocument> documents = new ConcurrentHashMap<>();

    public PdfiumCore(Context context) {
        dpi = context.getResources().getDisplayMetrics().densityDpi;
    }

    public PdfDocument newDocument(ParcelFileDescriptor fd, String password) throws IOException {
        PdfDocument doc = newDocument(new FileInputStream(fd.getFileDescriptor()).readAllBytes(), password);
        doc.parcelFileDescriptor = fd;
        return doc;
    }

    public PdfDocument newDocument(byte[] data, String password) throws IOException {
        PdfDocument doc = new PdfDocument();
        documents.put(doc, Loader.loadPDF(data, password));
        return doc;
    }

    public int getPageCount(PdfDocument doc) {
        return documents.get(doc).getNumberOfPages();
    }

    /**
     * The page index serves as the page handle and is what the other methods use, unlike
     * pdfium-android, whose openPage returns a native page pointer.
     */
    public long openPage(PdfDocument doc, int pageIndex) {
        documents.get(doc).getPage(pageIndex);
        doc.mNativePagesPtr.put(pageIndex, (long) pageIndex);
        return pageIndex;
    }

    public Size getPageSize(PdfDocument doc, int pageIndex) {
        float[] points = points(documents.get(doc).getPage(pageIndex));
        return new Size((int) (points[0] * dpi / 72), (int) (points[1] * dpi / 72));
    }

    public void renderPageBitmap(PdfDocument doc, Bitmap bitmap, int pageIndex, int startX, int startY,
                                 int drawSizeX, int drawSizeY, boolean renderAnnot) throws IOException {
        float[] points = points(documents.get(doc).getPage(pageIndex));
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setBackground(Color.WHITE);
        graphics.translate(startX, startY);
        PDFRenderer renderer = new PDFRenderer(documents.get(doc));
        renderer.setAnnotationsFilter(annotation -> renderAnnot);
        renderer.renderPageToGraphics(pageIndex, graphics, drawSizeX / points[0], drawSizeY / points[1]);
        bitmap.setPixels(image.getRGB(0, 0, width, height, null, 0, width), 0, width, 0, 0, width, height);
    }

    public void closeDocument(PdfDocument doc) throws IOException {
        documents.remove(doc).close();
        if (doc.parcelFileDescriptor != null) {
            doc.parcelFileDescriptor.close();
        }
    }

    public List<Link> getPageLinks(PdfDocument doc, int pageIndex) throws IOException {
        List<Link> links = new ArrayList<>();
        for (PDAnnotation annotation : documents.get(doc).getPage(pageIndex).getAnnotations()) {
            if (annotation instanceof PDAnnotationLink) {
                PDAnnotationLink link = (PDAnnotationLink) annotation;
                PDAction action = link.getAction();
                Object target = action instanceof PDActionGoTo
                        ? ((PDActionGoTo) action).getDestination() : link.getDestination();
                Integer page = target instanceof PDPageDestination
                        ? ((PDPageDestination) target).retrievePageNumber() : null;
                String uri = action instanceof PDActionURI ? ((PDActionURI) action).getURI() : null;
                PDRectangle r = link.getRectangle();
                RectF bounds = new RectF(r.getLowerLeftX(), r.getUpperRightY(), r.getUpperRightX(), r.getLowerLeftY());
                links.add(new Link(bounds, page, uri));
            }
        }
        return links;
    }

    /** Maps page points onto the unrotated page drawn at (startX, startY, sizeX, sizeY). */
    public RectF mapRectToDevice(PdfDocument doc, int pageIndex, int startX, int startY, int sizeX, int sizeY,
                                 int rotate, RectF coords) {
        // The rotate argument is never read, unlike pdfium-android, which maps the rectangle
        // through the given rotation.
        PDRectangle box = documents.get(doc).getPage(pageIndex).getCropBox();
        float scaleX = sizeX / box.getWidth();
        float scaleY = sizeY / box.getHeight();
        return new RectF(startX + (coords.left - box.getLowerLeftX()) * scaleX,
                startY + (box.getUpperRightY() - coords.top) * scaleY,
                startX + (coords.right - box.getLowerLeftX()) * scaleX,
                startY + (box.getUpperRightY() - coords.bottom) * scaleY);
    }

    private static float[] points(PDPage page) {
        PDRectangle box = page.getCropBox();
        return page.getRotation() % 180 == 0
                ? new float[] {box.getWidth(), box.getHeight()} : new float[] {box.getHeight(), box.getWidth()};
    }
}
