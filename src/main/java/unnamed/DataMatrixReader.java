/*
 * Decodes one Data Matrix symbol from a binarized image into a Result with text, raw bytes, corner
 * points and optional byte segment and error correction metadata. With the PURE_BARCODE hint it
 * reads modules straight off an axis-aligned image. Otherwise it takes four detected corners,
 * labels three of them from the two sides that sort first by transitions, and locates the fourth.
 * Transition counts along the sides give the grid size, the fourth corner is pushed out about one
 * module, and the sampled grid goes to the shared DataMatrixDecoder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This implementation can detect and decode Data Matrix codes in an image.
 *
 */
public final class DataMatrixReader implements Decoder {

  /**
   * Shared empty array used as the result points on the pure path, where no corners are located.
   */
  public static final FloatPoint[] NO_POINTS = new FloatPoint[0];

  /**
   * One decoder instance serves every decode call on this reader.
   */
  public final DataMatrixDecoder decoder = new DataMatrixDecoder(0);


  @Override
  public Result decode(StringSqlQuery image, Map<DecodeHint,?> hints) throws LayoutException, QrFormatException, BarcodeDecodeException {
    DecoderResult decoderResult;
    FloatPoint[] points;
    // Only the presence of the PURE_BARCODE key matters, not its value; null hints take the
    // detector path.
    if (hints != null && hints.containsKey(DecodeHint.PURE_BARCODE)) {
      FrameInfo bits = extractPureBits(image.getBlackMatrix());
      decoderResult = decoder.decode(bits);
      points = NO_POINTS;
    } else {
      DataMatrixDetector detector = new DataMatrixDetector(image.getBlackMatrix());
      // Indexes 0 to 3 are read below, so at least four corners are expected.
      FloatPoint[] cornerPoints = detector.rectangleDetector.detect();
      FloatPoint pointA = cornerPoints[0];
      FloatPoint pointB = cornerPoints[1];
      FloatPoint pointC = cornerPoints[2];
      FloatPoint pointD = cornerPoints[3];

      // Sort the four sides by their transitions
      List<DataMatrixDetector.PointsAndTransitions> sides = new ArrayList<>(4);
      // Sides A-B, A-C, B-D and C-D make A and D opposite corners, and B and C opposite corners.
      sides.add(detector.transitionsBetween(pointA, pointB));
      sides.add(detector.transitionsBetween(pointA, pointC));
      sides.add(detector.transitionsBetween(pointB, pointD));
      sides.add(detector.transitionsBetween(pointC, pointD));
      // Only the first two sides after sorting are used; unless they share a corner, the check
      // below throws.
      Collections.sort(sides, new DataMatrixDetector.TransitionsComparator(null));
      DataMatrixDetector.PointsAndTransitions sideOne = sides.get(0);
      DataMatrixDetector.PointsAndTransitions sideTwo = sides.get(1);

      // Count how often each corner appears on the first two sides
      Map<FloatPoint, Integer> pointCount = new HashMap<>();
      // Two adjacent sides touch three corners: the one they share is counted twice and the other
      // two once each.
      DataMatrixDetector.increment(pointCount, sideOne.from);
      DataMatrixDetector.increment(pointCount, sideOne.to);
      DataMatrixDetector.increment(pointCount, sideTwo.from);
      DataMatrixDetector.increment(pointCount, sideTwo.to);

      FloatPoint maybeTopLeft = null;
      FloatPoint sharedCorner = null;
      FloatPoint maybeBottomRight = null;
      // HashMap order decides which of the two singly counted corners lands in which variable;
      // only the order set by orderBestPatterns is used later.
      for (Map.Entry<FloatPoint, Integer> entry : pointCount.entrySet()) {
        FloatPoint point = entry.getKey();
        if (entry.getValue() == 2) {
          sharedCorner = point;
        } else if (maybeTopLeft == null) {
          maybeTopLeft = point;
        } else {
          maybeBottomRight = point;
        }
      }
      // Fails when the two sides share no corner, e.g. opposite sides give four corners counted
      // once and leave sharedCorner null.
      if (maybeTopLeft == null || sharedCorner == null || maybeBottomRight == null) {
        throw LayoutException.INSTANCE;
      }
      FloatPoint[] corners = {maybeTopLeft, sharedCorner, maybeBottomRight};
      FloatPoint.orderBestPatterns(corners);
      FloatPoint bottomRight = corners[0];
      FloatPoint bottomLeft = corners[1];
      FloatPoint topLeft = corners[2];

      // pointA becomes the corner that is on neither of the two sides
      if (pointCount.containsKey(pointA)) {
        if (!pointCount.containsKey(pointB)) {
          pointA = pointB;
        } else if (!pointCount.containsKey(pointC)) {
          pointA = pointC;
        } else {
          pointA = pointD;
        }
      }

      int transitionsTop = detector.transitionsBetween(topLeft, pointA).transitions;
      int transitionsRight = detector.transitionsBetween(bottomRight, pointA).transitions;
      // Round up to an even count and add two
      int dimensionTop = ((transitionsTop & 1) == 1 ? transitionsTop + 1 : transitionsTop) + 2;
      int dimensionRight = ((transitionsRight & 1) == 1 ? transitionsRight + 1 : transitionsRight) + 2;
      FrameInfo bits;
      // Nearly square when each dimension is under 7/4 of the other: 18 and 18 give 72 < 126 both
      // ways; 10 and 26 fail because 104 < 70 is false.
      if (dimensionTop * 4 < dimensionRight * 7 && dimensionRight * 4 < dimensionTop * 7) {
        // Nearly square symbol
        float dimension = Math.min(dimensionRight, dimensionTop);
        // candidate1 steps one module, measured along the bottom side, beyond pointA in the
        // direction from topLeft to pointA.
        float moduleTop = DataMatrixDetector.distance(bottomLeft, bottomRight) / dimension;
        int lengthTop = DataMatrixDetector.distance(topLeft, pointA);
        FloatPoint candidate1 = new FloatPoint(
            (pointA.x - topLeft.x) / lengthTop * moduleTop + pointA.x,
            moduleTop * ((pointA.y - topLeft.y) / lengthTop) + pointA.y);
        // candidate2 steps one module, measured along the left side, beyond pointA in the
        // direction from bottomRight to pointA.
        float moduleRight = DataMatrixDetector.distance(bottomLeft, topLeft) / dimension;
        int lengthRight = DataMatrixDetector.distance(bottomRight, pointA);
        FloatPoint candidate2 = new FloatPoint(
            (pointA.x - bottomRight.x) / lengthRight * moduleRight + pointA.x,
            moduleRight * ((pointA.y - bottomRight.y) / lengthRight) + pointA.y);
        // candidate2 ends up holding the chosen candidate, or null if neither is valid
        if (!detector.isValid(candidate1)) {
          if (!detector.isValid(candidate2)) {
            candidate2 = null;
          }
        } else if (!detector.isValid(candidate2)
            || Math.abs(detector.transitionsBetween(topLeft, candidate1).transitions
                - detector.transitionsBetween(bottomRight, candidate1).transitions)
            <= Math.abs(detector.transitionsBetween(topLeft, candidate2).transitions
                - detector.transitionsBetween(bottomRight, candidate2).transitions)) {
          candidate2 = candidate1;
        }
        // With neither candidate valid pointA stays put; with both valid, candidate1 wins if its
        // two transition counts differ by no more than candidate2's.
        if (candidate2 != null) {
          pointA = candidate2;
        }
        // Adds one, then rounds up to even: a maximum of 16 gives 17, then 18; 17 gives 18 as
        // well.
        int transitionsMax = Math.max(detector.transitionsBetween(topLeft, pointA).transitions,
            detector.transitionsBetween(bottomRight, pointA).transitions) + 1;
        int dimensionCorrected = (transitionsMax & 1) == 1 ? transitionsMax + 1 : transitionsMax;
        bits = DataMatrixDetector.sampleGrid(detector.image, topLeft, bottomLeft, bottomRight, pointA,
            dimensionCorrected, dimensionCorrected);
      } else {
        // Rectangular symbol
        float moduleTop = (float) DataMatrixDetector.distance(bottomLeft, bottomRight) / dimensionTop;
        // Unlike the square case, each side's module size uses its own dimension, with the
        // distance cast to float to avoid integer division.
        int lengthTop = DataMatrixDetector.distance(topLeft, pointA);
        FloatPoint candidate1 = new FloatPoint(
            (pointA.x - topLeft.x) / lengthTop * moduleTop + pointA.x,
            moduleTop * ((pointA.y - topLeft.y) / lengthTop) + pointA.y);
        float moduleRight = (float) DataMatrixDetector.distance(bottomLeft, topLeft) / dimensionRight;
        int lengthRight = DataMatrixDetector.distance(bottomRight, pointA);
        FloatPoint candidate2 = new FloatPoint(
            (pointA.x - bottomRight.x) / lengthRight * moduleRight + pointA.x,
            moduleRight * ((pointA.y - bottomRight.y) / lengthRight) + pointA.y);
        // candidate2 ends up holding the chosen candidate, or null if neither is valid
        if (!detector.isValid(candidate1)) {
          if (!detector.isValid(candidate2)) {
            candidate2 = null;
          }
        } else if (detector.isValid(candidate2)) {
          // Each error sums how far a candidate's transition counts are from the two dimension
          // estimates; the smaller total wins and ties go to candidate1.
          int error1 = Math.abs(dimensionTop - detector.transitionsBetween(topLeft, candidate1).transitions)
              + Math.abs(dimensionRight - detector.transitionsBetween(bottomRight, candidate1).transitions);
          int error2 = Math.abs(dimensionTop - detector.transitionsBetween(topLeft, candidate2).transitions)
              + Math.abs(dimensionRight - detector.transitionsBetween(bottomRight, candidate2).transitions);
          if (error1 <= error2) {
            candidate2 = candidate1;
          }
        } else {
          // Only candidate1 is valid.
          candidate2 = candidate1;
        }
        if (candidate2 != null) {
          pointA = candidate2;
        }
        int transitionsTopCorrected = detector.transitionsBetween(topLeft, pointA).transitions;
        int transitionsRightCorrected = detector.transitionsBetween(bottomRight, pointA).transitions;
        // Rounded up to even without adding one: 17 gives 18 and 18 stays 18.
        int dimensionTopCorrected = (transitionsTopCorrected & 1) == 1
            ? transitionsTopCorrected + 1 : transitionsTopCorrected;
        int dimensionRightCorrected = (transitionsRightCorrected & 1) == 1
            ? transitionsRightCorrected + 1 : transitionsRightCorrected;
        bits = DataMatrixDetector.sampleGrid(detector.image, topLeft, bottomLeft, bottomRight, pointA,
            dimensionTopCorrected, dimensionRightCorrected);
      }
      // Result points in the order topLeft, bottomLeft, bottomRight, fourth corner.
      points = new FloatPoint[]{topLeft, bottomLeft, bottomRight, pointA};
      decoderResult = decoder.decode(bits);
    }
    Result result = new Result(decoderResult.text, decoderResult.rawBytes, points, BarcodeFormat.DATA_MATRIX);
    List<byte[]> byteSegments = decoderResult.byteSegments;
    // Metadata is added only for values the decoder supplied.
    if (byteSegments != null) {
      result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
    }
    String ecLevel = decoderResult.ecLevel;
    if (ecLevel != null) {
      result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
    }
    return result;
  }

  @Override
  public void reset() {
    // do nothing
  }

  /**
   * This method detects a code in a "pure" image -- that is, pure monochrome image
   * which contains only an unrotated, unskewed, image of a code, with some white border
   * around it.
   */
  private static FrameInfo extractPureBits(FrameInfo image) throws LayoutException {

    // Corners of the bounding box of set bits; null means the image has none, so decoding fails.
    int[] leftTopBlack = image.getTopLeftOnBit();
    int[] rightBottomBlack = image.getBottomRightOnBit();
    if (leftTopBlack == null || rightBottomBlack == null) {
      throw LayoutException.INSTANCE;
    }

    // The module size is taken from the run of set bits going right from the top-left set bit.
    int moduleSize = moduleSize(leftTopBlack, image);

    int top = leftTopBlack[1];
    int bottom = rightBottomBlack[1];
    int left = leftTopBlack[0];
    int right = rightBottomBlack[0];

    // Integer division drops leftover pixels: a 105 pixel wide box with 10 pixel modules gives 10
    // columns.
    int matrixWidth = (right - left + 1) / moduleSize;
    int matrixHeight = (bottom - top + 1) / moduleSize;
    if (matrixWidth <= 0 || matrixHeight <= 0) {
      throw LayoutException.INSTANCE;
    }

    // Push in the "border" by half the module width so that we start
    // sampling in the middle of the module.
    int nudge = moduleSize / 2;
    // Only top and left are nudged because bottom and right are not read again.
    top += nudge;
    left += nudge;

    // Now just read off the bits
    FrameInfo bits = new FrameInfo(matrixWidth, matrixHeight);
    for (int y = 0; y < matrixHeight; y++) {
      int iOffset = top + y * moduleSize;
      for (int x = 0; x < matrixWidth; x++) {
        // One sample per module near its centre: with left 20 and module 10, columns are read at x
        // = 25, 35, 45 and onward.
        if (image.get(left + x * moduleSize, iOffset)) {
          bits.set(x, y);
        }
      }
    }
    return bits;
  }

  private static int moduleSize(int[] leftTopBlack, FrameInfo image) throws LayoutException {
    int width = image.width;
    int x = leftTopBlack[0];
    int y = leftTopBlack[1];
    // A run reaching the image's right edge gives no module size, so it is rejected.
    while (x < width && image.get(x, y)) {
      x++;
    }
    if (x == width) {
      throw LayoutException.INSTANCE;
    }

    int moduleSize = x - leftTopBlack[0];
    if (moduleSize == 0) {
      throw LayoutException.INSTANCE;
    }
    return moduleSize;
  }

}
